/*
 * Exposes the timers map that a BossTimers holds, as a raw Map.
 */
package sequence;

import java.util.Map;
import model.BossTimers;

public final class TimerAccess {
    public static Map getTimers(BossTimers a) { return a.timers; }
}
