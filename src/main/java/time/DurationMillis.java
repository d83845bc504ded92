/*
 * Returns the millisecond count unchanged, as whole milliseconds.
 */
package time;

public final class DurationMillis {
    public static long wholeMillis(long ms) { return ms; }
}
