/*
 * Obtains an iterator from any Iterable, typed to its element type.
 */
package iteration;

import java.util.Iterator;

public final class Bridges {
    public static <T> Iterator<T> iterator(Iterable<T> iterable) { return iterable.iterator(); }
}
