/*
 * Binds a boolean Setting to a Share by writing its setting field.
 */
package setters;

import option.Setting;
import share.Share;

public final class SettingSetter {
    public static void setSetting(Share share, Setting<Boolean> value) { share.setting = value; }
}
