package values;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

/**
 * Returns an hourly quest type's lore text as its summary string.
 */
public final class TypeValues {
    public static String summaryOf(HourlyQuestType a) { return a.lore(); }
}
