/*
 * Returns a field's modifier bits, which java.lang.reflect.Modifier can test.
 */
package validators;

import java.lang.reflect.Field;

public final class Modifiers {
    public static int modifiersOf(Field field) { return field.getModifiers(); }
}
