/*
 * Returns the remained field of an HourlyQuest as a long.
 */
package durations;

import BrimeZo.HourlyQuestInfo.HourlyQuest;

public final class QuestTimes {
    public static long timeLeftOf(HourlyQuest a) { return a.remained; }
}
