package accessors;

import app.bridge3.Observable;
import share.Share;

public final class SettingReader {
    public static Observable<Boolean> getSetting(Share<?> share) { return share.setting; }
}
