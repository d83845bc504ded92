/*
 * rankOf returns the HourlyQuestType's id() value unchanged.
 */
package types;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class TypeRanks {
    public static int rankOf(HourlyQuestType a) { return a.id(); }
}
