/*
 * Returns the boolean Setting held by a Share.
 */
package equality;

import option.Setting;
import share.Share;

public final class SettingGetter {
    public static Setting<Boolean> getSetting(Share<?> share) { return share.setting; }
}
