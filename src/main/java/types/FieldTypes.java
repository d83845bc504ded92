/*
 * Returns a reflected field's declared type, not the runtime class of its value.
 */
package types;

import java.lang.reflect.Field;

public final class FieldTypes {
    public static Class typeOf(Field field) { return field.getType(); }
}
