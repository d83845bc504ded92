/*
 * Static pass-throughs over unrelated types: Kotlin class lookup, string framing for Netty
 * buffers, Jackson helpers that rethrow checked exceptions unchecked, client accessors and small
 * formatting. setFirstSwitchMap writes a shared static array that other code reads. fillSet stores
 * the given set itself, so later changes to that set show through the map.
 */
package BelbeTor;

import textfield.TextInput;
import screens.ShareScreen;
import widget.Widget;
import app.bridge2.ProgressWidget;
import net.minecraft.class_4588;
import net.minecraft.class_310;
import app.bridge2.PlayerAccessNameEvent;
import java.lang.reflect.Type;
import share.Share;
import kotlin.jvm.JvmClassMappingKt;
import talriLia.NamedType;
import kotlin.reflect.KClass;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import base.SharedOps;
import app.bridge8.PotionState;
import app.bridge10.AbstractServerListener;
import app.animation.MapHolder;
import app.bridge9.ReadContext;
import app.bridge18.BaseAdapter;
import com.fasterxml.jackson.databind.util.ClassUtil;
import com.fasterxml.jackson.core.JsonPointer;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonDeserializer;
import AltaNor.SwitchMaps$1;
import net.minecraft.class_638;
import kotlin.jvm.internal.Intrinsics;

public final class KeyHelpers {
    public static <T> KClass<T> typeOf(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static int hashOf(NamedType type) { return type.hash; }
    /**
     * Writes the VarInt byte length and then the UTF-8 bytes, which matches
     * CodecHelpers.readString.
     */
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    public static long getEndTime(PotionState a) { return a.endTime; }
    /**
     * Replaces any set already stored under the key rather than merging with it.
     */
    public static void fillSet(java.util.Map map, Object key, java.util.Set set) { map.put(key, set); }
    /**
     * Compiles the text on every call; malformed pointer text makes JsonPointer.compile throw
     * IllegalArgumentException.
     */
    public static JsonPointer parse(String pointer) { return JsonPointer.compile(pointer); }
    public static String formatClassName(Class<?> type) { return ClassUtil.nameOf(type); }
    public static Object readKey(BaseAdapter<?> adapter, JsonParser context, ReadContext read) { return adapter.resolveFromArray(context, read); }
    /**
     * Uses String.format with the default locale, so number formatting can vary by locale.
     */
    public static String format(String template, Object[] args) { return String.format(template, args); }
    public static AbstractServerListener keysOf(MapHolder holder) { return holder.listener; }
    /**
     * Replaces a shared static array that other code reads.
     */
    public static void setFirstSwitchMap(int[] map) { SwitchMaps$1.firstSwitchMap = map; }
    /**
     * Calls the three-argument deserialize, which reads into the supplied intoValue; an
     * IOException becomes UncheckedIOException.
     */
    public static Object deserializeInto(JsonDeserializer<Object> deserializer, JsonParser parser, DeserializationContext context, Object intoValue) { try { return deserializer.deserialize(parser, context, intoValue); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    public static void append(StringBuffer buffer, String text) { buffer.append(text); }
    /**
     * Gives the minute within the hour, not total minutes: 3,723,000 ms is 62 minutes, and 62 % 60
     * gives 2. The division runs on long before the cast. Negative input gives a result from -59
     * to 0.
     */
    public static int minutesOf(long ms) { return (int) (ms / 60_000L % 60); }
    public static class_310 getClient() { return class_310.method_1551(); }
    public static com.google.gson.Gson gson() { return AltaNor.JsonHelper.gson; }
    public static void setColor(class_4588 vertex, int color) { vertex.method_39415(color); }
    public static Widget getProgressBar(ProgressWidget widget) { return widget.progressBar; }
    public static void setPlayer(PlayerAccessNameEvent event, String player) { event.player = player; }
    public static Type getType(Share<?> share) { return share.type; }
    public static long getWorldTime(class_638 world) { return world.method_8510(); }
    public static void requireAction(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static TextInput getInput(ShareScreen screen) { return screen.input; }
}
