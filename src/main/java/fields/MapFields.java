/*
 * Returns the types map held by an AbilityTypes instance.
 */
package fields;

import app.bridge3.AbilityTypes;
import java.util.Map;

public final class MapFields {
    public static Map getTypes(AbilityTypes a) { return a.types; }
}
