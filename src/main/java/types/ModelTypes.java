/*
 * Returns the types map field of a StaffTypes instance as a raw Map.
 */
package types;

import java.util.Map;
import modules.StaffTypes;

public final class ModelTypes {
    public static Map getTypes(StaffTypes a) { return a.types; }
}
