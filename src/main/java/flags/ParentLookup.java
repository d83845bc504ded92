/*
 * Returns the feature's parent field, which is null when no parent has been set.
 */
package flags;

import feature.Feature;

public final class ParentLookup {
    public static Feature parentOf(Feature feature) { return feature.parent; }
}
