/*
 * Returns a fresh iterator over a raw Set.
 */
package helpers;

import java.util.Iterator;
import java.util.Set;

public final class IterSupport {
    public static Iterator iteratorOf(Set set) { return set.iterator(); }
}
