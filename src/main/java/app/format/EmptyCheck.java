/*
 * Asks a Jackson serializer whether value counts as empty, which is the test Jackson applies when
 * NON_EMPTY inclusion skips properties.
 */
package app.format;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class EmptyCheck {
    public static boolean isEmpty(JsonSerializer<Object> serializer, SerializerProvider provider, Object value) { return serializer.isEmpty(provider, value); }
}
