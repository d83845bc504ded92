package RensaVex;

import AltaNor.PayloadException;
import util.Cursor3;
import DravoTo.ObjectCursor;
import java.sql.Blob;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import BelbeTor.BlobAdapter;
import com.fasterxml.jackson.core.util.RequestPayload;

public final class Constraint {
    public static RequestPayload constraintOf(PayloadException exception) { return exception.payload; }
    public static void serialize(BlobAdapter adapter, Blob value, JsonGenerator generator, SerializerProvider provider) { adapter.writeBlob(value, generator, provider); }
    public static void setInner(ObjectCursor cursor, Cursor3<Object> inner) { cursor.inner = inner; }
}
