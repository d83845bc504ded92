/*
 * Returns the raw-typed features set field of a Feature.
 */
package helpers;

import feature.Feature;
import java.util.Set;

public final class FeatureAccess {
    public static Set featuresOf(Feature feature) { return feature.features; }
}
