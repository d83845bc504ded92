/*
 * Renders a map with String.valueOf, giving "null" for null, and replaces the class-name set on
 * UnsafeBaseTypes.
 */
package access;

import java.util.Map;
import app.bridge3.SerialFilter;
import java.util.Set;

public final class FieldAccess {
    public static String stringOf(Map a) { return String.valueOf(a); }
    public static void setClassNames(SerialFilter.UnsafeBaseTypes types, Set<String> names) { types.classNames = names; }
}
