/*
 * Returns the given Kotlin TimeMark unchanged, with no copy or conversion made.
 */
package app.compat;

import kotlin.time.TimeMark;

public final class TimeMarks {
    public static TimeMark wrap(TimeMark mark) { return mark; }
}
