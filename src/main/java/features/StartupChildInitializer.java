/*
 * Initializes a feature by calling its onAttach hook once.
 */
package features;

import feature.Feature;

public final class StartupChildInitializer {
    public static void initialize(Feature feature) { feature.onAttach(); }
}
