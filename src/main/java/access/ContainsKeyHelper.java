/*
 * Returns the AbilityTimers map of timers as a raw, uncopied Map.
 */
package access;

import core.AbilityTimers;
import java.util.Map;

public final class ContainsKeyHelper {
    public static Map timersOf(AbilityTimers a) { return a.timers; }
}
