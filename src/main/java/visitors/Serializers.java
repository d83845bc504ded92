/*
 * Forwards a SQL Blob, together with its JSON generator and serializer provider, unchanged to the
 * adapter's serialize method.
 */
package visitors;

import BelbeTor.BlobAdapter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.sql.Blob;

public final class Serializers {
    public static void serialize(BlobAdapter adapter, Blob value, JsonGenerator generator, SerializerProvider provider) { adapter.serialize(value, generator, provider); }
}
