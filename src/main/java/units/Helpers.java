/*
 * Turns an int into its decimal string, so 7 gives "7".
 */
package units;

public final class Helpers {
    public static String valueOf(int digit) { return String.valueOf(digit); }
}
