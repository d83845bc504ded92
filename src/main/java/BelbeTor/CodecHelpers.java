package BelbeTor;

import app.bridge2.Defaults;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import DravoTo.ObjectCursor;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.RequestPayload;
import AltaNor.PayloadException;
import java.util.concurrent.ScheduledExecutorService;

public final class CodecHelpers {
    public static void registerHandler(ScheduledExecutorService executor) { Defaults.executor = executor; }
    public static RequestPayload resolve(PayloadException exception) { return exception.payload; }
    public static WritableTypeId create(TypeSerializer typeSerializer, JsonGenerator generator, WritableTypeId typeId) { try { return typeSerializer.writeTypePrefix(generator, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void setCodec(ObjectCursor cursor, TypeDeserializer codec) { cursor.codec = codec; }
}
