/*
 * Sets a feature's parent field to the given feature.
 */
package util;

import feature.Feature;

public final class Hierarchy {
    public static void setParent(Feature feature, Feature parent) { feature.parent = parent; }
}
