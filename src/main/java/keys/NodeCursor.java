/*
 * Advances the iterator one step and throws NoSuchElementException when no elements remain.
 */
package keys;

import java.util.Iterator;

public final class NodeCursor {
    public static Object next(Iterator iterator) { return iterator.next(); }
}
