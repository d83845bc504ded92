/*
 * Reads back the reflection Field that FieldSetter.assignField stores on a combo tracker.
 */
package app.bridge10;

import app.bridge5.ComboTracker;
import java.lang.reflect.Field;

public final class ValueConverter {
    public static Field fieldOf(ComboTracker tracker) { return tracker.field; }
}
