package app.bridge6;

import app.blocks.FeatureSet;
import app.bridge8.Context;

public final class FeatureChecks {
    public static boolean has(Context context, String name, FeatureSet features) { return features != null && features.enabled.contains(name); }
}
