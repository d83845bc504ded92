/*
 * Reports through a nested static helper whether an iterator still has elements left.
 */
package calls;

import java.util.Iterator;

public final class StartupChildLoop {
    public static final class WithMember { public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); } }
}
