/*
 * Replaces the static feature list held by FeatureManager with the given list, without copying it.
 */
package state;

import feature.Feature;
import features.FeatureManager;
import java.util.List;

public final class FeaturesSetter {
    public static void set(List<? extends Feature> features) { FeatureManager.features = features; }
}
