/*
 * Gets the Base64 variant configured for serialization.
 */
package app.bridge7;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class Converter {
    /**
     * Reads the variant from the provider's active serialization config, not from a global
     * default.
     */
    public static Base64Variant codeOf(SerializerProvider provider) { return provider.getConfig().getBase64Variant(); }
}
