/*
 * Reports whether an iterator has another element, without advancing it.
 */
package conduits;

import java.util.Iterator;

public final class MatchIteratorChecks {
    public static boolean hasNext(Iterator a) { return a.hasNext(); }
}
