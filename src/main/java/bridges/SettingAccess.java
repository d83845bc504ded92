/*
 * Returns the Boolean setting attached to a Share.
 */
package bridges;

import option.Setting;
import share.Share;

public final class SettingAccess {
    public static Setting<Boolean> getSetting(Share<?> share) { return share.setting; }
}
