/*
 * Returns the types map stored in AbilityTypes, not a copy.
 */
package collect;

import app.bridge3.AbilityTypes;
import java.util.Map;

public final class MapReads {
    public static Map getTypes(AbilityTypes a) { return a.types; }
}
