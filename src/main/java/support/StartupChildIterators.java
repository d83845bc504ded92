/*
 * Opens a raw-typed iterator over any Iterable it is given.
 */
package support;

import java.util.Iterator;

public final class StartupChildIterators {
    public static final class BaseNameValidator { public static Iterator iterator(Iterable iterable) { return iterable.iterator(); } }
}
