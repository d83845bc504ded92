/*
 * Advances an iterator; it throws NoSuchElementException once exhausted.
 */
package entries;

import java.util.Iterator;

public final class IteratorHelpers {
    public static Object next(Iterator iterator) { return iterator.next(); }
}
