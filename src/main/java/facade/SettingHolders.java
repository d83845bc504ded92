/*
 * Returns the Boolean setting object held by the given Share.
 */
package facade;

import option.Setting;
import share.Share;

public final class SettingHolders {
    public static Setting<Boolean> getSetting(Share<?> share) { return share.setting; }
}
