/*
 * Converts any Number to an int through intValue, which may narrow or truncate.
 */
package portals;

public final class NumberValues {
    public static int intValue(Number a) { return a.intValue(); }
}
