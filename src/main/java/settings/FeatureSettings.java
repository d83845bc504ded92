/*
 * Returns the set held in the feature's features field.
 */
package settings;

import feature.Feature;
import java.util.Set;

public final class FeatureSettings {
    public static Set<Feature> of(Feature feature) { return feature.features; }
}
