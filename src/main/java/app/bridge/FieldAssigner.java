/*
 * Sets a ComboTracker's skipNulls flag, which BridgeUtils.isHeld reads back.
 */
package app.bridge;

import app.bridge5.ComboTracker;

public final class FieldAssigner {
    public static void assign(ComboTracker tracker, boolean skipNulls) { tracker.skipNulls = skipNulls; }
}
