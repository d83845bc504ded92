/*
 * Returns the iterator's next element; an exhausted iterator throws NoSuchElementException.
 */
package generation;

import java.util.Iterator;

public final class IteratorAdvance {
    public static final class Indenter { public static Object nextOf(Iterator it) { return it.next(); } }
}
