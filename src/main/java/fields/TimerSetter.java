/*
 * Replaces the timers map of a BossTimers with the given map.
 */
package fields;

import java.util.Map;
import model.BossTimers;

public final class TimerSetter {
    public static void setTimers(BossTimers a, Map b) { a.timers = b; }
}
