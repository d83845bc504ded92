/*
 * Returns a Feature's own features set, the field itself and not a copy.
 */
package store;

import feature.Feature;
import java.util.Set;

public final class FeatureStore {
    public static Set<Feature> featuresOf(Feature feature) { return feature.features; }
}
