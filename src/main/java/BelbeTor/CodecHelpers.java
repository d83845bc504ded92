/*
 * Static pass-throughs used by codec and render code: field reads and writes, Jackson parser
 * queries, and a Netty string reader. Two methods set shared statics, Defaults.executor and
 * CachedInt.cache, which later readers pick up. One method wraps a Jackson call so that its
 * IOException becomes UncheckedIOException.
 */
package BelbeTor;

import render.Renderer;
import net.minecraft.class_4597;
import net.minecraft.class_4587;
import net.minecraft.class_1921;
import kotlin.jvm.functions.Function2;
import share.Share;
import math.Vector;
import app.bridge2.Defaults;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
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
import core.ValueHolder;
import org.slf4j.LoggerFactory;
import app.bridge5.ComboTracker;
import app.bridge2.InetAddressCodec;
import params.ParamAnnotations;
import core.ParameterizedMember;
import app.util.CachedInt;

public final class CodecHelpers {
    public static void setExecutor(ScheduledExecutorService executor) { Defaults.executor = executor; }
    public static JsonToken currentToken(JsonParser context) { return context.currentToken(); }
    /**
     * Inverse of the writeString helpers: reads a VarInt byte count, then decodes that many bytes
     * as UTF-8 and advances the reader index. A count larger than the readable bytes makes Netty
     * throw.
     */
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static Instant getTimestamp(TimedException e) { return e.timestamp; }
    public static void setAttributes(MapHolder holder, Map<String, CountSource> attributes) { holder.sources = attributes; }
    /**
     * Returns the parameter's binding object, which carries its owner, type, annotations and
     * index.
     */
    public static ChannelBinding nameOf(MethodSignature.Param param) { return param.binding; }
    /**
     * Only appends the text; no encoding is done.
     */
    public static StringBuilder encode(StringBuilder sb, String packageName) { return sb.append(packageName); }
    public static RequestPayload resolve(PayloadException exception) { return exception.payload; }
    /**
     * Writes the type id prefix through the serializer. Callers must later write the matching
     * suffix with the returned id, as CompatHelpers.endScope does.
     */
    public static WritableTypeId create(TypeSerializer typeSerializer, JsonGenerator generator, WritableTypeId typeId) { try { return typeSerializer.writeTypePrefix(generator, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void setCodec(ObjectCursor cursor, TypeDeserializer codec) { cursor.codec = codec; }
    /**
     * Replaces the shared static CachedInt.cache array for all readers.
     */
    public static void setCache(CachedInt[] cache) { CachedInt.cache = cache; }
    public static ParamAnnotations annotationAt(ParameterizedMember member, int index) { return member.getAnnotationSet(index); }
    public static boolean isPlain(InetAddressCodec codec) { return codec._asNumeric; }
    /**
     * Logs a warning on ComboTracker's logger with the field and value. e is passed last, so SLF4J
     * prints its stack trace.
     */
    public static void report(ComboTracker tracker, JsonParser parser, Exception e, Object value) { LoggerFactory.getLogger(ComboTracker.class).warn("Failed to set field {} to {}", tracker.field, value, e); }
    public static Object codecOf(ValueHolder holder) { return holder.value; }
    /**
     * Always returns the VALUE_EMBEDDED_OBJECT token; it reads no cursor.
     */
    public static JsonToken emptyCursor() { return JsonToken.VALUE_EMBEDDED_OBJECT; }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void render(Renderer renderer, class_4587 matrices, class_4597 consumers, class_1921 layer, double x1, double y1, double x2, double y2, double z, int color) { renderer.render(matrices, consumers, layer, x1, y1, x2, y2, z, color); }
    public static Function2 getConsume(Share<?> share) { return share.consume; }
    public static Vector vec3(double x, double y, double z) { return new Vector(x, y, z); }
}
