/*
 * Writes a StaffType's modelId field directly with the given int.
 */
package setters;

import modules.StaffTypes.StaffType;

public final class FieldSetter {
    public static void setModelId(StaffType a, int b) { a.modelId = b; }
}
