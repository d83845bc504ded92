/*
 * Replaces the types map of an AbilityTypes with the given map.
 */
package props;

import app.bridge3.AbilityTypes;
import java.util.Map;

public final class TypeMaps {
    public static void setTypes(AbilityTypes a, Map b) { a.types = b; }
}
