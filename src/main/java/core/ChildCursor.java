/*
 * Advances an iterator, throwing NoSuchElementException once it is exhausted.
 */
package core;

import java.util.Iterator;

public final class ChildCursor {
    public static Object next(Iterator iterator) { return iterator.next(); }
}
