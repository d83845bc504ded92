/*
 * Gets an iterator from any Iterable; each call asks the iterable afresh.
 */
package glue;

import java.util.Iterator;

public final class FeatureIterators {
    public static Iterator iterator(Iterable iterable) { return iterable.iterator(); }
}
