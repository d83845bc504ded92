/*
 * Replaces the types map field of a StaffTypes with the given map.
 */
package util;

import java.util.Map;
import modules.StaffTypes;

public final class MapHolder {
    public static void setTypes(StaffTypes a, Map b) { a.types = b; }
}
