/*
 * MixInResolver.getNeeded returns an HourlyQuestType's needed() value.
 */
package values;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class Accessor {
    public static final class MixInResolver { public static int getNeeded(HourlyQuestType a) { return a.needed(); } }
}
