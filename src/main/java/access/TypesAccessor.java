/*
 * Reads the types map field directly from a BossTypes instance.
 */
package access;

import bosses.BossTypes;
import java.util.Map;

public final class TypesAccessor {
    public static Map getTypes(BossTypes a) { return a.types; }
}
