/*
 * Reads the reflective Field stored on a ComboTracker.
 */
package app.bridge;

import app.bridge5.ComboTracker;
import java.lang.reflect.Field;

public final class ContextHelper {
    public static Field fieldOf(ComboTracker tracker) { return tracker.field; }
}
