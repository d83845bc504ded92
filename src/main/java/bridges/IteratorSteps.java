/*
 * Reports whether the iterator has another element, without advancing it.
 */
package bridges;

import java.util.Iterator;

public final class IteratorSteps {
    public static boolean hasNext(Iterator<?> iterator) { return iterator.hasNext(); }
}
