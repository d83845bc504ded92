/*
 * Forwards a Blob, with its generator, provider and TypeSerializer, to the adapter's writeWithType
 * in the same order and adds no handling, so any exception it throws reaches the caller.
 */
package nodes;

import BelbeTor.BlobAdapter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.sql.Blob;

public final class TypedSerializers {
    public static void serializeWithType(BlobAdapter adapter, Blob value, JsonGenerator generator, SerializerProvider provider, TypeSerializer typeSerializer) { adapter.writeWithType(value, generator, provider, typeSerializer); }
}
