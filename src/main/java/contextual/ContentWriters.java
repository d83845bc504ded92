/*
 * Serializes a collection's contents through a CollectionSerializer, handing the Jackson
 * generator, the serializer provider and the type serializer to serializeContents unchanged and in
 * that order.
 */
package contextual;

import RensaVex.CollectionSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import java.util.Collection;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public final class ContentWriters {
    public static void serializeTyped(CollectionSerializer<?> serializer, Collection<?> value, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) { serializer.serializeContents(value, gen, provider, typeSer); }
}
