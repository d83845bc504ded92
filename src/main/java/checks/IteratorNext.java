/*
 * Returns the iterator's next element, and an exhausted iterator throws NoSuchElementException.
 */
package checks;

import java.util.Iterator;

public final class IteratorNext {
    public static Object next(Iterator iterator) { return iterator.next(); }
}
