/*
 * Returns the tracker's skipNulls field as the locked flag.
 */
package app.bridge2;

import app.bridge5.ComboTracker;

public final class LockChecker {
    public static boolean isLocked(ComboTracker tracker) { return tracker.skipNulls; }
}
