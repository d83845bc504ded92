package app.bridge6;

import app.blocks.FeatureSet;
import app.bridge12.Scope;
import app.bridge8.Config;

public final class Binder {
    public static void bind(Config config, FeatureSet parser, Scope context, Object bean) { config.record(parser, context, bean); }
}
