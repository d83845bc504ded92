/*
 * Returns the iterator that an Iterable's iterator() method gives.
 */
package stubs;

import java.util.Iterator;

public final class MatchIterators {
    public static Iterator iterator(Iterable a) { return a.iterator(); }
}
