/*
 * Stores the given map as a BossTimers instance's timers, replacing the old map.
 */
package lifecycle;

import java.util.Map;
import model.BossTimers;

public final class Initializers {
    public static void init(BossTimers a, Map b) { a.timers = b; }
}
