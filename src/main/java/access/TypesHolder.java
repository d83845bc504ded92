/*
 * Returns the types map field of a BossTypes, the same way TypesAccessor does.
 */
package access;

import bosses.BossTypes;
import java.util.Map;

public final class TypesHolder {
    public static Map getTypes(BossTypes a) { return a.types; }
}
