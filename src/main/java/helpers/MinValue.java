/*
 * Returns the smaller of two ints; equal inputs give that same value.
 */
package helpers;

public final class MinValue {
    public static int min(int a, int b) { return Math.min(a, b); }
}
