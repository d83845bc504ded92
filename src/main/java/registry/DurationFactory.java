/*
 * Converts a amount of unit b to whole milliseconds, truncating: 90 SECONDS gives 90000, 1500
 * MICROSECONDS gives 1.
 */
package registry;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class DurationFactory {
    public static long toDuration(long a, DurationUnit b) { return TimeUnit.valueOf(b.name()).toMillis(a); }
}
