/*
 * Returns the string id of an AbilityTypes.AbilityType.
 */
package props;

import app.bridge3.AbilityTypes.AbilityType;

public final class TypeKeys {
    public static String keyOf(AbilityType a) { return a.id(); }
}
