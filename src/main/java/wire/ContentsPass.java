/*
 * Calls writeContents on the serializer with the value, generator and provider, passing each
 * through unchanged.
 */
package wire;

import BelbeTor.AbstractContextualSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class ContentsPass {
    public static void write(AbstractContextualSerializer serializer, Object value, JsonGenerator generator, SerializerProvider provider) { serializer.writeContents(value, generator, provider); }
}
