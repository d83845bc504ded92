/*
 * Passes a SQL Blob, with its JSON generator and serializer provider, to the adapter's writeBlob
 * method.
 */
package writers;

import BelbeTor.BlobAdapter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.sql.Blob;

public final class BlobWriter {
    public static void write(BlobAdapter adapter, Blob value, JsonGenerator generator, SerializerProvider provider) { adapter.writeBlob(value, generator, provider); }
}
