/*
 * Moves an ArrayIterator's cursor by writing its public index field directly.
 */
package printing;

import RensaVex.ArrayIterator;

public final class IndexSetter {
    public static void setCursor(ArrayIterator<?> iterator, int index) { iterator.index = index; }
}
