/*
 * Returns the larger of a and b; for example, (3, 5) gives 5 and (7, 5) gives 7.
 */
package invokers;

public final class IntRanges {
    public static int coerceAtLeast(int a, int b) { return Math.max(a, b); }
}
