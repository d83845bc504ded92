/*
 * Returns the types map stored on an AbilityTypes instance, not a copy.
 */
package state;

import app.bridge3.AbilityTypes;
import java.util.Map;

public final class TypeAccess {
    public static Map getTypes(AbilityTypes a) { return a.types; }
}
