/*
 * Asks an iterator whether another element remains, for use as a loop condition.
 */
package state;

import java.util.Iterator;

public final class FeatureLoop {
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }
}
