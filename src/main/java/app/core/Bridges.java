/*
 * Reads a ComboTracker's annotated field and returns a Combo's hashCode, each through a single
 * forwarded call.
 */
package app.core;

import app.bridge6.Combo;
import app.bridge5.ComboTracker;
import app.flags.ExtraFlags;

public final class Bridges {
    public static ExtraFlags derive(ComboTracker tracker) { return tracker.annotated; }
    public static int hashOf(Combo combo) { return combo.hashCode(); }
}
