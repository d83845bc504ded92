/*
 * Returns an hourly quest type's type through its type accessor.
 */
package getters;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class GetterHub {
    public static final class Gettable { public static String getType(HourlyQuestType a) { return a.type(); } }
}
