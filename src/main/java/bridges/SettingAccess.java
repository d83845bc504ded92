package bridges;

import app.bridge3.Observable;
import share.Share;

public final class SettingAccess {
    public static Observable<Boolean> getSetting(Share<?> share) { return share.setting; }
}
