/*
 * Reports whether iterator a has another element, without consuming it.
 */
package relays;

import java.util.Iterator;

public final class EntryIteratorChecks {
    public static boolean hasNext(Iterator a) { return a.hasNext(); }
}
