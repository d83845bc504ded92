/*
 * Returns the larger of two ints; equal inputs return that value.
 */
package core;

public final class MaxValue {
    public static int max(int a, int b) { return Math.max(a, b); }
}
