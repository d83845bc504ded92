/*
 * Exposes an ArrayIterator's array field, and tests bit 1 of a sides mask.
 */
package layout;

import RensaVex.ArrayIterator;

public final class LayoutHelpers {
    public static Object[] getItems(ArrayIterator<?> iterator) { return iterator.array; }
    public static boolean hasTopEdge(int sides) { return (sides & 1) != 0; }
}
