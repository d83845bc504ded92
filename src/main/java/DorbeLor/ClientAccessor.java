package DorbeLor;

import BelbeTor.AbstractContextualSerializer;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.databind.DeserializationContext;
import util.Cursor3;
import java.sql.Blob;
import com.fasterxml.jackson.databind.SerializerProvider;
import BelbeTor.BlobAdapter;

public final class ClientAccessor {
    public static Boolean conditionOf(AbstractContextualSerializer serializer) { return serializer.condition; }
    public static boolean isEmpty(BlobAdapter adapter, SerializerProvider provider, Blob value) { return adapter.isEmpty(provider, value); }
    public static Object emptyValueOf(Cursor3<Object> deserializer, DeserializationContext context) { try { return deserializer.getEmptyValue(context); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
