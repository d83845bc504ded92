/*
 * Reads the ExtraFlags that Injector.inject stores on a ComboTracker.
 */
package app.flags;

import app.bridge5.ComboTracker;

public final class Bridge {
    public static ExtraFlags getField(ComboTracker tracker) { return tracker.annotated; }
}
