/*
 * Advances the iterator one step and throws NoSuchElementException when no elements remain.
 */
package lifecycle;

import java.util.Iterator;

public final class NextHelper {
    public static Object next(Iterator iterator) { return iterator.next(); }
}
