/*
 * Has the config deserialize a value from the parser and set it on the bean.
 */
package app.bridge6;

import app.blocks.FeatureSet;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.bridge8.Config;

public final class Binder {
    public static void bind(Config config, FeatureSet parser, DeserializationContext ctxt, Object bean) { config.deserializeAndSet(parser, ctxt, bean); }
}
