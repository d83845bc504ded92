/*
 * Asks a raw iterator for another element, and marks a beacon as deleted or not.
 */
package app.layout;

import app.beacon.Beacon;
import java.util.Iterator;

public final class IteratorHelpers {
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }
    public static void setDeleted(Beacon beacon, boolean deleted) { beacon.setDeleted(deleted); }
}
