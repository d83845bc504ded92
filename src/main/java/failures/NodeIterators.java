/*
 * Returns the iterator that the given Iterable produces.
 */
package failures;

import java.util.Iterator;

public final class NodeIterators {
    public static Iterator iterator(Iterable iterable) { return iterable.iterator(); }
}
