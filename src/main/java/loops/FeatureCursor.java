/*
 * Advances the iterator, throwing NoSuchElementException when it is exhausted.
 */
package loops;

import java.util.Iterator;

public final class FeatureCursor {
    public static Object next(Iterator iterator) { return iterator.next(); }
}
