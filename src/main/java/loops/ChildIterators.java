/*
 * Obtains a fresh iterator from a raw Iterable.
 */
package loops;

import java.util.Iterator;

public final class ChildIterators {
    public static Iterator iterator(Iterable iterable) { return iterable.iterator(); }
}
