/*
 * Advances an iterator by one element; it throws NoSuchElementException once the iterator is
 * exhausted.
 */
package invokers;

import java.util.Iterator;

public final class EntryIteratorSteps {
    public static Object next(Iterator a) { return a.next(); }
}
