/*
 * Returns the name of an HourlyQuestType by calling its name method.
 */
package accessors;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class NameAccess {
    public static String getName(HourlyQuestType a) { return a.name(); }
}
