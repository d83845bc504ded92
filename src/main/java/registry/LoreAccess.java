/*
 * Returns the lore of an hourly quest type through its lore method.
 */
package registry;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class LoreAccess {
    public static String getLore(HourlyQuestType a) { return a.lore(); }
}
