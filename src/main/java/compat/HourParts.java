/*
 * Converts milliseconds to whole hours by truncating, so 5,400,000 ms gives 1, not 1.5.
 */
package compat;

public final class HourParts {
    public static long hoursOf(long ms) { return ms / 3_600_000L; }
}
