/*
 * Gives the minute-of-hour part of a millisecond count: 3,725,000 ms is 62 whole minutes, so 2.
 */
package support;

public final class MinuteParts {
    public static int minutesOf(long ms) { return (int) (ms / 60_000L % 60); }
}
