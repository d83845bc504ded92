/*
 * Stores a reflective field on a combo tracker, replacing any earlier one.
 */
package app.bridge5;

import java.lang.reflect.Field;

public final class Registry {
    public static void register(ComboTracker tracker, Field field) { tracker.field = field; }
}
