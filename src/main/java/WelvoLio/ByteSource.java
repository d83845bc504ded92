/*
 * Gathers static helpers that read and set fields on game and serializer objects, decode
 * length-prefixed strings from Netty buffers, begin Jackson type-id output and sample the
 * monotonic clock. None holds state of its own; setLastNanos writes a static field on TpsMeter
 * that other readers share.
 */
package WelvoLio;

import kotlin.time.Duration;
import app.bridge2.PlayerAccessNameEvent;
import selbeRa.LongValue;
import bosses.BossTypes.BossType;
import app.bridge5.DungeonPosition;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.class_1799;
import net.minecraft.class_9331;
import wire.WireOps;
import app.animation.ObjectIdInfo;
import app.bridge1.Property;
import com.fasterxml.jackson.databind.SerializationConfig;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import dorbeLor.SeparatorFormat;
import AltaNor.SwitchMaps$1;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.bridge2.TransformChain;
import app.bridge8.Config;
import java.util.List;
import kotlin.time.TimeSource;
import app.bridge.TpsMeter;

public final class ByteSource {
    public static long valueOf(LongValue node) { return node.value; }
    public static int capturePointsOf(BossType a) { return a.capturePoints(); }
    /**
     * Reads a VarInt length, then that many UTF-8 bytes; both are consumed from the buffer.
     */
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static Object getComponent(class_1799 a, class_9331<?> b) { return a.method_58694(b); }
    public static void setX(DungeonPosition a, int b) { a.x = b; }
    /**
     * The cast is unchecked because generics are erased, so a class that is not a Property subtype
     * is stored without error here.
     */
    @SuppressWarnings("unchecked") public static void setPropertyClass(ObjectIdInfo info, Class<?> propertyClass) { info.propertyClass = (Class<? extends Property<?>>) propertyClass; }
    public static StringBuilder wrap(StringBuilder sb, String text) { return sb.append(text); }
    public static SerializationConfig resolve(SerializerProvider provider) { return provider.getConfig(); }
    /**
     * Returns the shared array itself, so writes to it are seen by every other reader of that
     * field.
     */
    public static int[] secondSwitchMap() { return SwitchMaps$1.secondSwitchMap; }
    public static void setKeyValueSeparator(SeparatorFormat format, char separator) { format.keyValueSeparator = separator; }
    /**
     * Writes the type-id prefix and returns the WritableTypeId that the matching writeTypeSuffix
     * call needs to close the scope; IOException comes back unchecked.
     */
    public static WritableTypeId beginScope(TypeSerializer typeSerializer, JsonGenerator generator, WritableTypeId typeId) { try { return typeSerializer.writeTypePrefix(generator, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static List<Config> getItems(TransformChain chain) { return chain.items; }
    /**
     * Reads System.nanoTime, whose value only means something as the difference between two reads.
     */
    public static long toNanos(TimeSource.Monotonic source) { return System.nanoTime(); }
    public static void checkElement(com.google.gson.JsonElement json) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json"); }
    public static void checkNotNullArgument(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static Duration.Companion companion() { return Duration.Companion; }
    public static String getPlayer(PlayerAccessNameEvent event) { return event.player; }
    /**
     * Stores the sample time in a static field, so the value is shared by all code that reads
     * TpsMeter.lastSampleNanos.
     */
    public static void setLastNanos(long nanos) { TpsMeter.lastSampleNanos = nanos; }
}
