/*
 * Returns the timers map held by a BossTimers instance.
 */
package fields;

import java.util.Map;
import model.BossTimers;

public final class HashFields {
    public static Map getTimers(BossTimers a) { return a.timers; }
}
