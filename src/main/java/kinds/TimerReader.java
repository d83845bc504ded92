/*
 * Returns the timers map held by a BossTimers instance, not a copy of it.
 */
package kinds;

import java.util.Map;
import model.BossTimers;

public final class TimerReader {
    public static Map getTimers(BossTimers a) { return a.timers; }
}
