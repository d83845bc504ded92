/*
 * Returns the SerializationConfig held by a Jackson SerializerProvider, as the provider supplies
 * it.
 */
package converters;

import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class ConverterSupport {
    public static SerializationConfig contentType(SerializerProvider provider) { return provider.getConfig(); }
}
