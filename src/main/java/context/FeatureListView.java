/*
 * Returns the list that a FeatureManager gives from featureList, raw-typed.
 */
package context;

import features.FeatureManager;
import java.util.List;

public final class FeatureListView {
    public static List featuresOf(FeatureManager manager) { return manager.featureList(); }
}
