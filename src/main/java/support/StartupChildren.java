/*
 * Returns the set of features a feature keeps in its features field.
 */
package support;

import feature.Feature;
import java.util.Set;

public final class StartupChildren {
    public static final class MixInResolver { public static Set<Feature> of(Feature feature) { return feature.features; } }
}
