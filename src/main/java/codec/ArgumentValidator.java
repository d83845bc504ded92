/*
 * Returns a BossTimers' timers map itself, not a copy.
 */
package codec;

import java.util.Map;
import model.BossTimers;

public final class ArgumentValidator {
    public static Map getTimers(BossTimers a) { return a.timers; }
}
