/*
 * Advances an iterator; it throws NoSuchElementException when nothing remains.
 */
package runtime;

import java.util.Iterator;

public final class StartupChildCursor {
    public static Object next(Iterator iterator) { return iterator.next(); }
}
