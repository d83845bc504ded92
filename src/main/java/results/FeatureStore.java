/*
 * Returns the manager's featureList() result, typed as a raw List.
 */
package results;

import features.FeatureManager;
import java.util.List;

public final class FeatureStore {
    public static List featuresOf(FeatureManager manager) { return manager.featureList(); }
}
