/*
 * Returns the types map stored on an AbilityTypes instance.
 */
package link;

import app.bridge3.AbilityTypes;
import java.util.Map;

public final class TypeStore {
    public static Map getTypes(AbilityTypes a) { return a.types; }
}
