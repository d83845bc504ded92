/*
 * Reads the timers map of a BossTimers object as a raw Map.
 */
package reflect;

import java.util.Map;
import model.BossTimers;

public final class TimerFields {
    public static Map getTimers(BossTimers a) { return a.timers; }
}
