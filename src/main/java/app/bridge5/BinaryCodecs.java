/*
 * Static one-line bridges for Kotlin null checks, Jackson parsing, type ids and Base64, Gson
 * parsing, map copying and two static accessors on game classes. The Jackson type-id write
 * rethrows its IOException unchecked.
 */
package app.bridge5;

import share.Share;
import net.minecraft.class_289;
import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.core.Base64Variants;
import com.fasterxml.jackson.core.Base64Variant;
import selbeRa.Sets;
import java.util.Map;
import java.util.HashMap;
import app.animation.MapHolder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import DravoTo.ObjectCursor;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.RequestPayload;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
import java.net.InetAddress;
import app.util.GameServer;
import server.ServerType;
import net.minecraft.class_310;

public final class BinaryCodecs {
    /**
     * Throws, naming the expression, when value is null; otherwise returns normally.
     */
    public static void checkExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void setField(Sets sets, Sets.FloatBuilder builder) { sets.floatBuilder = builder; }
    /**
     * Copies into a new HashMap, so later puts or removes on either map do not reach the other;
     * the CountSource values stay shared.
     */
    public static Map<String, Object> encode(MapHolder holder) { return new HashMap<>(holder.sources); }
    public static boolean isEmpty(String text) { return text.isEmpty(); }
    public static String toStringValue(StringBuilder sb) { return sb.toString(); }
    public static String encode(RequestPayload payload) { return payload.toString(); }
    /**
     * Closes a type id that writeTypePrefix opened; call only after the value's contents are
     * written.
     */
    public static WritableTypeId complete(TypeSerializer typeSerializer, JsonGenerator generator, WritableTypeId typeId) { try { return typeSerializer.writeTypeSuffix(generator, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static JsonDeserializer<Object> innerOf(ObjectCursor cursor) { return cursor.inner; }
    public static String encodeAddress(InetAddress value) { return value.toString(); }
    /**
     * True only when the current token is exactly token; nothing is consumed.
     */
    public static boolean supports(JsonParser parser, JsonToken token) { return parser.hasToken(token); }
    /**
     * Jackson's default variant is MIME without line feeds.
     */
    public static Base64Variant defaultCodec() { return Base64Variants.getDefaultVariant(); }
    public static class_289 tessellator() { return class_289.method_1348(); }
    public static ServerType serverTypeOf(GameServer server) { return server.id; }
    public static Object fromJson(com.google.gson.Gson gson, String json, java.lang.reflect.Type type) { return gson.fromJson(json, type); }
    public static int hash(Object value) { return value.hashCode(); }
    public static class_310 client() { return class_310.method_1551(); }
    public static String getName(Share<?> share) { return share.name; }
}
