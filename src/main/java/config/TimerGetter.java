/*
 * Returns the BossTimers timers map itself, raw-typed, so any edits made through it reach the
 * object.
 */
package config;

import java.util.Map;
import model.BossTimers;

public final class TimerGetter {
    public static Map getTimers(BossTimers a) { return a.timers; }
}
