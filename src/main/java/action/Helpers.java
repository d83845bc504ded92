package action;

import blocks.FeatureSet;

public final class Helpers {
    public static FeatureSet.NumberType defaultType() { return FeatureSet.NumberType.FLOAT; }
}
