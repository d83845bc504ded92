/*
 * Returns whatever iterator the given Iterable's iterator method produces.
 */
package adapters;

import java.util.Iterator;

public final class LoreIterators {
    public static Iterator iterator(Iterable a) { return a.iterator(); }
}
