/*
 * Initializes a feature by calling its onReset method, and does nothing else.
 */
package glue;

import feature.Feature;

public final class FeatureInitializer {
    public static void initialize(Feature feature) { feature.onReset(); }
}
