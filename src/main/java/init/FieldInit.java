/*
 * Assigns the given Map to a StaffTypes object's types field.
 */
package init;

import java.util.Map;
import modules.StaffTypes;

public final class FieldInit {
    public static void setTypes(StaffTypes a, Map b) { a.types = b; }
}
