/*
 * Returns the Boolean setting field of any Share, whatever its type argument.
 */
package accessors;

import option.Setting;
import share.Share;

public final class SettingReader {
    public static Setting<Boolean> getSetting(Share<?> share) { return share.setting; }
}
