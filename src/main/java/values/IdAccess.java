/*
 * Returns the id() of an HourlyQuestType.
 */
package values;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class IdAccess {
    public static int idOf(HourlyQuestType a) { return a.id(); }
}
