/*
 * Advances iterator and returns its next element; it throws when none remain.
 */
package relay;

import java.util.Iterator;

public final class IteratorValues {
    public static Object next(Iterator<?> iterator) { return iterator.next(); }
}
