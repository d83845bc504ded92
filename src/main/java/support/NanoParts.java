/*
 * Turns the sub-second part of milliseconds into nanoseconds: 1,234 ms leaves 234, giving
 * 234,000,000.
 */
package support;

public final class NanoParts {
    public static int nanosOf(long ms) { return (int) (ms % 1000L) * 1_000_000; }
}
