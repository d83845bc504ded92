/*
 * Stores the given ExtraFlags in a ComboTracker's public annotated field, overwriting any earlier
 * value.
 */
package app.codec;

import app.bridge5.ComboTracker;
import app.flags.ExtraFlags;
public class ParentHelper {
    public static void setAnnotated(ComboTracker tracker, ExtraFlags annotated) { tracker.annotated = annotated; }
}
