/*
 * Returns the name string stored on a Feature.
 */
package support;

import feature.Feature;

public final class FeatureNames {
    public static String nameOf(Feature feature) { return feature.name; }
}
