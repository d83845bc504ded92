/*
 * Returns the modelId field of a StaffType.
 */
package types;

import modules.StaffTypes.StaffType;

public final class TypeIds {
    public static int getModelId(StaffType a) { return a.modelId; }
}
