/*
 * Sizes a map for a entries: below 3 it adds one, otherwise a/0.75+1 truncated, so 2 gives 3 and 6
 * gives 9.
 */
package shims;

public final class MapCapacity {
    public static int mapCapacity(int a) { return a < 3 ? a + 1 : (int) (a / 0.75F + 1.0F); }
}
