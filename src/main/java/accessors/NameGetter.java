/*
 * Returns an HourlyQuestType's name, the same way NameAccess.getName does.
 */
package accessors;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class NameGetter {
    public static String nameOf(HourlyQuestType a) { return a.name(); }
}
