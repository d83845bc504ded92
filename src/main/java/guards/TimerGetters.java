/*
 * Returns the timers map of AbilityTimers directly, without copying it.
 */
package guards;

import core.AbilityTimers;
import java.util.Map;

public final class TimerGetters {
    public static Map timersOf(AbilityTimers a) { return a.timers; }
}
