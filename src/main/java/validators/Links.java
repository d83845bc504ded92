/*
 * link adds feature to parent through parent's addFeature.
 */
package validators;

import feature.Feature;

public final class Links {
    public static void link(Feature parent, Feature feature) { parent.addFeature(feature); }
}
