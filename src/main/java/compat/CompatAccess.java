/*
 * Returns an AbilityType's name and the classNames set held by SerialFilter.UnsafeBaseTypes, which
 * callers share rather than copy.
 */
package compat;

import app.bridge3.AbilityTypes.AbilityType;
import app.bridge3.SerialFilter;
import java.util.Set;

public final class CompatAccess {
    public static String getName(AbilityType a) { return a.name(); }
    public static Set<String> getClassNames(SerialFilter.UnsafeBaseTypes types) { return types.classNames; }
}
