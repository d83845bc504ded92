/*
 * Returns the AbilityTypes' types map itself, not a copy.
 */
package objects;

import app.bridge3.AbilityTypes;
import java.util.Map;

public final class TypeGetter {
    public static Map getTypes(AbilityTypes a) { return a.types; }
}
