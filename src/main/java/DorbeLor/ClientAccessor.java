package DorbeLor;

import BelbeTor.AbstractContextualSerializer;
import java.sql.Blob;
import com.fasterxml.jackson.databind.SerializerProvider;
import BelbeTor.BlobAdapter;

public final class ClientAccessor {
    public static Boolean conditionOf(AbstractContextualSerializer serializer) { return serializer.condition; }
    public static boolean isEmpty(BlobAdapter adapter, SerializerProvider provider, Blob value) { return adapter.isEmpty(provider, value); }
}
