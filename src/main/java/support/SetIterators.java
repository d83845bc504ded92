/*
 * Returns a new iterator over the given set's elements.
 */
package support;

import java.util.Iterator;
import java.util.Set;

public final class SetIterators {
    public static Iterator iteratorOf(Set set) { return set.iterator(); }
}
