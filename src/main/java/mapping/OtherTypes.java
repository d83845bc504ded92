/*
 * Returns the ability types' raw types map itself, not a copy.
 */
package mapping;

import app.bridge3.AbilityTypes;
import java.util.Map;

public final class OtherTypes {
    public static Map getTypes(AbilityTypes a) { return a.types; }
}
