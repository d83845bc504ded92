/*
 * Returns the iterator produced by a raw Iterable's iterator() call.
 */
package util;

import java.util.Iterator;

public final class IterHelper {
    public static Iterator iteratorOf(Iterable iterable) { return iterable.iterator(); }
}
