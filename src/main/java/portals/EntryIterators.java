/*
 * Returns the iterator that a raw Iterable produces when asked.
 */
package portals;

import java.util.Iterator;

public final class EntryIterators {
    public static Iterator iterator(Iterable a) { return a.iterator(); }
}
