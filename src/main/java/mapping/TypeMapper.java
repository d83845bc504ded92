/*
 * Returns the staff types' raw types map by reference.
 */
package mapping;

import java.util.Map;
import modules.StaffTypes;

public final class TypeMapper {
    public static Map getTypes(StaffTypes a) { return a.types; }
}
