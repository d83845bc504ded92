/*
 * Returns the id string that a Feature holds.
 */
package naming;

import feature.Feature;

public final class FeatureLabels {
    public static String idOf(Feature feature) { return feature.id; }
}
