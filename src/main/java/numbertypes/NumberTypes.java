package numbertypes;

import blocks.FeatureSet;

public final class NumberTypes {
    public static FeatureSet.NumberType longType() { return FeatureSet.NumberType.LONG; }
}
