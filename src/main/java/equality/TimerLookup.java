/*
 * Returns the timers map of a BossTimers.
 */
package equality;

import java.util.Map;
import model.BossTimers;

public final class TimerLookup {
    public static Map getTimers(BossTimers a) { return a.timers; }
}
