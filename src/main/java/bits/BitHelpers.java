/*
 * Maps true to 1 and false to 0.
 */
package bits;

public final class BitHelpers {
    public static int toBit(boolean a) { return a ? 1 : 0; }
}
