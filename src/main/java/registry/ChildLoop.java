/*
 * Asks an iterator whether another element remains, without advancing it.
 */
package registry;

import java.util.Iterator;

public final class ChildLoop {
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }
}
