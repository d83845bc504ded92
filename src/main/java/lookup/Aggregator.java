/*
 * Reads the modelId field straight from a StaffType, with no checks.
 */
package lookup;

import modules.StaffTypes.StaffType;

public final class Aggregator {
    public static int getModelId(StaffType a) { return a.modelId; }
}
