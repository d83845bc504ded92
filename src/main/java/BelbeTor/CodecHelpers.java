package BelbeTor;

import app.bridge2.Defaults;
import app.blocks.ActionContext;
import GalnoVia.Cursor;
import java.util.concurrent.ScheduledExecutorService;
import wire.WireOps;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import app.animation.MethodSignature;
import AltaNor.ChannelBinding;
import java.util.Map;
import app.bridge4.CountSource;
import app.animation.MapHolder;
import java.time.Instant;
import animation.TimedException;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import DravoTo.ObjectCursor;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.RequestPayload;
import AltaNor.PayloadException;

public final class CodecHelpers {
    public static void registerHandler(ScheduledExecutorService executor) { Defaults.executor = executor; }
    public static Cursor handledCursor(ActionContext context) { return context.currentToken(); }
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static Instant getTimestamp(TimedException e) { return e.timestamp; }
    public static void setAttributes(MapHolder holder, Map<String, CountSource> attributes) { holder.sources = attributes; }
    public static ChannelBinding nameOf(MethodSignature.Param param) { return param.binding; }
    public static StringBuilder encode(StringBuilder sb, String packageName) { return sb.append(packageName); }
    public static RequestPayload resolve(PayloadException exception) { return exception.payload; }
    public static WritableTypeId create(TypeSerializer typeSerializer, JsonGenerator generator, WritableTypeId typeId) { try { return typeSerializer.writeTypePrefix(generator, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void setCodec(ObjectCursor cursor, TypeDeserializer codec) { cursor.codec = codec; }
}
