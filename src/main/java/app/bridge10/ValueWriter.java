/*
 * Sets a field on an instance by reflection, passing IllegalAccessException on to the caller when
 * access is denied.
 */
package app.bridge10;

import java.lang.reflect.Field;

public final class ValueWriter {
    public static void write(Field field, Object instance, Object value) throws IllegalAccessException { field.set(instance, value); }
}
