/*
 * Returns the iterator's next element, throwing NoSuchElementException when none remain.
 */
package dispatch;

import java.util.Iterator;

public final class MatchIteratorSteps {
    public static Object next(Iterator a) { return a.next(); }
}
