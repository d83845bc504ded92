/*
 * Returns the list that the manager's featureList method gives, unchanged.
 */
package registry;

import features.FeatureManager;
import java.util.List;

public final class FeatureListAccess {
    public static List featuresOf(FeatureManager manager) { return manager.featureList(); }
}
