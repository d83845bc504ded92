/*
 * Tests whether a named feature is switched on in a feature set.
 */
package app.bridge6;

import app.blocks.FeatureSet;
import com.fasterxml.jackson.databind.JavaType;

public final class FeatureChecks {
    /**
     * A null feature set counts as having nothing enabled, so this returns false instead of
     * throwing.
     */
    public static boolean has(JavaType context, String name, FeatureSet features) { return features != null && features.enabled.contains(name); }
}
