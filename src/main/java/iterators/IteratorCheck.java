/*
 * Reports whether the iterator has another element, through hasNext.
 */
package iterators;

import java.util.Iterator;

public final class IteratorCheck {
    public static boolean hasMore(Iterator it) { return it.hasNext(); }
}
