/*
 * Returns the iterator of any collection passed in.
 */
package app.bridge6;

import java.util.Collection;
import java.util.Iterator;

public final class Iterators {
    public static <T> Iterator<T> iteratorOf(Collection<T> items) { return items.iterator(); }
}
