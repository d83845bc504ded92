package setters;

import app.bridge3.Observable;
import share.Share;

public final class SettingSetter {
    public static void setSetting(Share share, Observable<Boolean> value) { share.setting = value; }
}
