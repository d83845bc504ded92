/*
 * Returns the static PaperItemFeature.instance field.
 */
package instances;

import DorbeLor.PaperItemFeature;

public final class FeatureHolder {
    public static PaperItemFeature getFeature() { return PaperItemFeature.instance; }
}
