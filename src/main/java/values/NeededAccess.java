/*
 * Returns the count an hourly quest type reports through needed().
 */
package values;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class NeededAccess {
    public static int neededOf(HourlyQuestType a) { return a.needed(); }
}
