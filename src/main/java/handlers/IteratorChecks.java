/*
 * Tells whether an iterator has another element, without advancing it.
 */
package handlers;

import java.util.Iterator;

public final class IteratorChecks {
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }
}
