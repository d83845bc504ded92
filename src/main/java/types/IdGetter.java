/*
 * Returns the id() of an AbilityType.
 */
package types;

import app.bridge3.AbilityTypes.AbilityType;

public final class IdGetter {
    public static String getId(AbilityType a) { return a.id(); }
}
