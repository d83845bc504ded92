/*
 * Returns an ability type's id, and a class's binary name from getName.
 */
package packet;

import app.bridge3.AbilityTypes.AbilityType;

public final class NameLookup {
    public static String getId(AbilityType a) { return a.id(); }
    public static String nameOf(Class<?> type) { return type.getName(); }
}
