/*
 * The nested SetupContext.sameContext returns a.canEqual(b) for two HourlyQuestTypes.
 */
package api;

import GallaVo.HourlyQuestTypes;

public final class ContextChecks {
    public static final class SetupContext { public static boolean sameContext(HourlyQuestTypes a, HourlyQuestTypes b) { return a.canEqual(b); } }
}
