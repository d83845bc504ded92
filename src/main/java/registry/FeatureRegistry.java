/*
 * Stores a feature in PaperItemFeature's static instance field, replacing the earlier value.
 */
package registry;

import DorbeLor.PaperItemFeature;

public final class FeatureRegistry {
    public static void registerFeature(PaperItemFeature feature) { PaperItemFeature.instance = feature; }
}
