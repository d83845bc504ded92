/*
 * Lists the fields a class declares itself, private ones included and inherited ones excluded.
 */
package reflection;

import java.lang.reflect.Field;

public final class Reflection {
    public static Field[] declaredFieldsOf(Class type) { return type.getDeclaredFields(); }
}
