/*
 * Stores a reflection Field on a combo tracker, where ValueConverter.fieldOf reads it back.
 */
package app.bridge10;

import app.bridge5.ComboTracker;
import java.lang.reflect.Field;

public final class FieldSetter {
    public static void assignField(ComboTracker tracker, Field field) { tracker.field = field; }
}
