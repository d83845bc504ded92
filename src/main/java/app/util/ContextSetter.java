/*
 * Stores the flags in a combo tracker's annotated field, replacing any earlier value.
 */
package app.util;

import app.bridge5.ComboTracker;
import app.flags.ExtraFlags;

public final class ContextSetter {
    public static void setContext(ComboTracker tracker, ExtraFlags annotated) { tracker.annotated = annotated; }
}
