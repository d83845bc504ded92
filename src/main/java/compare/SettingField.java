package compare;

import app.bridge3.Observable;
import share.Share;

public final class SettingField {
    public static Observable<Boolean> getSetting(Share<?> share) { return share.setting; }
}
