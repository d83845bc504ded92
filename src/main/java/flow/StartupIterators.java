/*
 * Gets an iterator from any Iterable; each call starts a fresh iteration where the iterable
 * supports that.
 */
package flow;

import java.util.Iterator;

public final class StartupIterators {
    public static Iterator iterator(Iterable iterable) { return iterable.iterator(); }
}
