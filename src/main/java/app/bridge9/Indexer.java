/*
 * Returns the tracker's skipNulls flag, the same value BridgeHelpers2.Resize.isResized reads.
 */
package app.bridge9;

import app.bridge5.ComboTracker;

public final class Indexer {
    public static boolean indexOf(ComboTracker tracker) { return tracker.skipNulls; }
}
