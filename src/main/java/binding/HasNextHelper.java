/*
 * Reports whether an iterator has another element.
 */
package binding;

import java.util.Iterator;

public final class HasNextHelper {
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }
}
