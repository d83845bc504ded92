/*
 * Returns the boolean Setting stored on a Share.
 */
package compare;

import option.Setting;
import share.Share;

public final class SettingField {
    public static Setting<Boolean> getSetting(Share<?> share) { return share.setting; }
}
