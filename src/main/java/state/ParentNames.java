/*
 * Returns the name string stored on a Feature.
 */
package state;

import feature.Feature;

public final class ParentNames {
    public static String nameOf(Feature feature) { return feature.name; }
}
