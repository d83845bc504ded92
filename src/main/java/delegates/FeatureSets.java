/*
 * Adds a Feature to a set, ignoring whether it was already present.
 */
package delegates;

import feature.Feature;
import java.util.Set;

public final class FeatureSets {
    public static void add(Set<Feature> features, Feature feature) { features.add(feature); }
}
