/*
 * Returns a Feature's own features set, the live field rather than a copy.
 */
package meta;

import feature.Feature;
import java.util.Set;

public final class FeatureChildren {
    public static Set<Feature> of(Feature feature) { return feature.features; }
}
