/*
 * Nested helper that reports whether an iterator has another element.
 */
package bindings;

import java.util.Iterator;

public final class NodeLoop {
    public static final class Indenter { public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); } }
}
