/*
 * Returns the reflective field held by the given tracker.
 */
package app.bridge2;

import app.bridge5.ComboTracker;
import java.lang.reflect.Field;

public final class TargetBridge {
    public static Field getTarget(ComboTracker tracker) { return tracker.field; }
}
