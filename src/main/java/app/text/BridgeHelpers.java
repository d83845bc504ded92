/*
 * Returns the iterator's next element; with none left, next throws NoSuchElementException.
 */
package app.text;

import java.util.Iterator;

public final class BridgeHelpers {
    public static Object next(Iterator<?> iterator) { return iterator.next(); }
}
