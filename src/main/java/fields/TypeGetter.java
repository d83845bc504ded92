/*
 * Returns the type() string of an hourly quest type.
 */
package fields;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class TypeGetter {
    public static String typeOf(HourlyQuestType a) { return a.type(); }
}
