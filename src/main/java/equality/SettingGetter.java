package equality;

import app.bridge3.Observable;
import share.Share;

public final class SettingGetter {
    public static Observable<Boolean> getSetting(Share<?> share) { return share.setting; }
}
