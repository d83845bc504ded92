/*
 * Forwards a value with its generator and provider to the serializer's writeContents unchanged,
 * adding no checks or exception handling around the call.
 */
package ops;

import BelbeTor.AbstractContextualSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class ContentsWriter {
    public static void write(AbstractContextualSerializer serializer, Object value, JsonGenerator generator, SerializerProvider provider) { serializer.writeContents(value, generator, provider); }
}
