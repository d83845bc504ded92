package facade;

import app.bridge3.Observable;
import share.Share;

public final class SettingHolders {
    public static Observable<Boolean> getSetting(Share<?> share) { return share.setting; }
}
