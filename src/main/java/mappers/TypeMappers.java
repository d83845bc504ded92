/*
 * Returns the quest type's needed() count as its max progress.
 */
package mappers;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class TypeMappers {
    public static int maxProgressOf(HourlyQuestType a) { return a.needed(); }
}
