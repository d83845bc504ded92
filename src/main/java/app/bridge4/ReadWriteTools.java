/*
 * Converts an amount to milliseconds via the TimeUnit of the same name; 2 SECONDS gives 2000.
 */
package app.bridge4;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class ReadWriteTools {
    public static long getToDuration(int value, DurationUnit unit) { return TimeUnit.valueOf(unit.name()).toMillis(value); }
}
