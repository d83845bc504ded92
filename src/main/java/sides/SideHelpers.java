/*
 * Reads an ArrayIterator's backing array, and tests the bit worth 2 in sides: 3 gives true, 5
 * gives false.
 */
package sides;

import RensaVex.ArrayIterator;

public final class SideHelpers {
    public static Object[] getItems(ArrayIterator<?> iterator) { return iterator.array; }
    public static boolean hasBottomEdge(int sides) { return (sides & 2) != 0; }
}
