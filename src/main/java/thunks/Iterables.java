/*
 * Opens a typed iterator over any Iterable it is given.
 */
package thunks;

import java.util.Iterator;

public final class Iterables {
    public static <T> Iterator<T> iteratorOf(Iterable<T> iterable) { return iterable.iterator(); }
}
