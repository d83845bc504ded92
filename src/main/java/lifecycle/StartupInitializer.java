/*
 * Initializes a Feature by calling its onAttach method.
 */
package lifecycle;

import feature.Feature;

public final class StartupInitializer {
    public static void initialize(Feature feature) { feature.onAttach(); }
}
