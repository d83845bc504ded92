/*
 * Base type for constraints that attach to and detach from HUD elements, combined with static
 * pass-throughs for JSON, buffers, widgets and client objects. A subclass such as DoubleHolder
 * adds a render hook to the node in attach and removes that same hook in detach, so the two calls
 * work as a pair.
 */
package RensaVex;

import com.fasterxml.jackson.core.JsonParser;
import java.io.UncheckedIOException;
import java.io.IOException;
import color.Color;
import app.bridge2.ProgressWidget;
import net.minecraft.class_310;
import net.minecraft.class_1144;
import share.Share;
import app.bridge3.Buffer5;
import selbeRa.Sets;
import app.bridge10.Reader4;
import app.bridge6.Combo;
import io.netty.buffer.ByteBuf;
import app.bridge2.HudElement;
import AltaNor.ChannelBinding;
import jalneRix.CaseResolver;
import AltaNor.PayloadException;
import com.fasterxml.jackson.databind.JsonDeserializer;
import DravoTo.ObjectCursor;
import java.sql.Blob;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import BelbeTor.BlobAdapter;
import com.fasterxml.jackson.core.util.RequestPayload;
import app.util.CachedInt;
import com.fasterxml.jackson.core.JsonToken;
import java.net.InetAddress;
import java.util.concurrent.atomic.AtomicReference;
import app.bridge3.AtomicReferenceContext;
import server.ServerType;
import kotlin.jvm.internal.Intrinsics;

public abstract class Constraint {
    /**
     * Advances the parser by one token; a checked IOException comes back as UncheckedIOException,
     * and a null result means the input has no more tokens.
     */
    public static JsonToken nextToken(JsonParser context) { try { return context.nextToken(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void setField(Sets sets, Sets.LongBuilder builder) { sets.longBuilder = builder; }
    public static double nextBoosterOf(Combo a) { return a.nextBooster; }
    public static long readLong(ByteBuf a) { return a.readLong(); }
    public static int getProgress(Reader4 a) { return a.progress; }
    /**
     * attach and detach work as a pair on the same node, so whatever attach registers, detach has
     * to undo for that node.
     */
    public abstract void attach(HudElement node);
    public abstract void detach(HudElement node);
    public static String resolveName(CaseResolver owner, ChannelBinding parameter) { return owner.findImplicitPropertyName(parameter); }
    /**
     * Returns the same builder, so calls can be chained.
     */
    public static StringBuilder apply(StringBuilder sb, String text) { return sb.append(text); }
    public static RequestPayload constraintOf(PayloadException exception) { return exception.payload; }
    public static void serialize(BlobAdapter adapter, Blob value, JsonGenerator generator, SerializerProvider provider) { adapter.writeBlob(value, generator, provider); }
    public static void setInner(ObjectCursor cursor, JsonDeserializer<Object> inner) { cursor.inner = inner; }
    /**
     * Returns the shared CachedInt.cache array itself, so writes to it change the cache for every
     * user.
     */
    public static CachedInt[] getCache() { return CachedInt.cache; }
    /**
     * True when reference currently holds a non-null value, read once with get.
     */
    public static boolean matches(AtomicReferenceContext context, AtomicReference<?> reference) { return reference.get() != null; }
    public static String hostAddress(InetAddress value) { return value.getHostAddress(); }
    /**
     * Gives Jackson's VALUE_NULL token as the default.
     */
    public static JsonToken defaultValue() { return JsonToken.VALUE_NULL; }
    /**
     * Returns the buffer's data array itself, so changes to it show in the node.
     */
    public static byte[] encode(Buffer5 node) { return node.data; }
    public static String localizedNameOf(ServerType type) { return type.localizedName(); }
    public static class_1144 getSoundManager(class_310 client) { return client.method_1483(); }
    public static com.google.gson.Gson currentGson() { return AltaNor.JsonHelper.gson; }
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static Color getPrimary(ProgressWidget.ColorData colorData) { return colorData.primary; }
    public static String getId(Share<?> share) { return share.id; }
    public static void setPosition(widget.Widget line, math.Vector offset) { line.setOffset(offset); }
    public static void requireAction(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
