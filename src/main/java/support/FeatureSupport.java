/*
 * True when a Generator's features collection contains the given Jackson SerializationFeature.
 */
package support;

import com.fasterxml.jackson.databind.SerializationFeature;
import generation.Generator;

public final class FeatureSupport {
    public static boolean isEnabled(Generator provider, SerializationFeature feature) { return provider.features.contains(feature); }
}
