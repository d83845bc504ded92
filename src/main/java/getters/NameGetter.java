/*
 * Returns an ability type's name through its name accessor.
 */
package getters;

import app.bridge3.AbilityTypes.AbilityType;

public final class NameGetter {
    public static String getName(AbilityType a) { return a.name(); }
}
