/*
 * Asks the iterator whether another element remains, without advancing it.
 */
package geometry;

import java.util.Iterator;

public final class IteratorHasNext {
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }
}
