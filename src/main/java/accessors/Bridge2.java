/*
 * Reads the int modelId field of a StaffTypes.StaffType.
 */
package accessors;

import modules.StaffTypes.StaffType;

public final class Bridge2 {
    public static int getModelId(StaffType a) { return a.modelId; }
}
