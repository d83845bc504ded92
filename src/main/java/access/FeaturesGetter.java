/*
 * Returns the static FeatureManager.features list itself, not a copy.
 */
package access;

import features.FeatureManager;
import java.util.List;

public final class FeaturesGetter {
    public static List get() { return FeatureManager.features; }
}
