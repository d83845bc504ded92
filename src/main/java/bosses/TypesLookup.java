/*
 * Returns the types map held by a BossTypes.
 */
package bosses;

import java.util.Map;

public final class TypesLookup {
    public static Map getTypes(BossTypes a) { return a.types; }
}
