/*
 * Returns the tracker's skipNulls flag under the name isHandled.
 */
package app.guard;

import app.bridge5.ComboTracker;

public final class FallbackGuard {
    public static boolean isHandled(ComboTracker tracker) { return tracker.skipNulls; }
}
