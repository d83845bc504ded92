/*
 * Returns the int's decimal text: 7 gives "7" and -3 gives "-3".
 */
package padding;

public final class ZeroPad {
    public static String valueOf(int digit) { return String.valueOf(digit); }
}
