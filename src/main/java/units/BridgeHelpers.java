/*
 * Gives the seconds part of a millisecond span: 125000 ms is 125 s, so the result is 5.
 */
package units;

public final class BridgeHelpers {
    public static int secondsOf(long ms) { return (int) (ms / 1000L % 60); }
}
