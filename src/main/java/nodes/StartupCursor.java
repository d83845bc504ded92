/*
 * Returns the iterator's next element, or throws NoSuchElementException once the iterator is
 * exhausted.
 */
package nodes;

import java.util.Iterator;

public final class StartupCursor {
    public static final class Gettable { public static Object next(Iterator iterator) { return iterator.next(); } }
}
