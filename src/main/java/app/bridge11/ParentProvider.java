/*
 * Returns the ExtraFlags stored in a ComboTracker's annotated field.
 */
package app.bridge11;

import app.bridge5.ComboTracker;
import app.flags.ExtraFlags;

public final class ParentProvider {
    public static ExtraFlags annotatedOf(ComboTracker tracker) { return tracker.annotated; }
}
