/*
 * Tells whether an iterator has more elements, without advancing it.
 */
package shims;

import java.util.Iterator;

public final class IteratorChecks {
    public static boolean hasNext(Iterator a) { return a.hasNext(); }
}
