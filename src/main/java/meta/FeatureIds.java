/*
 * Reads the id string stored on a Feature, exactly as it is held.
 */
package meta;

import feature.Feature;

public final class FeatureIds {
    public static String idOf(Feature feature) { return feature.id; }
}
