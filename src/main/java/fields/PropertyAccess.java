/*
 * Replaces the types map of an AbilityTypes, and returns the class-name set object that
 * UnsafeBaseTypes holds.
 */
package fields;

import app.bridge3.AbilityTypes;
import java.util.Map;
import app.bridge3.SerialFilter;
import java.util.Set;

public final class PropertyAccess {
    public static void setTypes(AbilityTypes a, Map b) { a.types = b; }
    public static Set<String> getClassNames(SerialFilter.UnsafeBaseTypes types) { return types.classNames; }
}
