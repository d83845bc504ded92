/*
 * Reports whether an iterator has another element.
 */
package bindings;

import java.util.Iterator;

public final class StartupLoop {
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }
}
