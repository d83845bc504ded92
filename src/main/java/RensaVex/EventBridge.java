/*
 * Gathers one-line static helpers that read or write fields of other classes, forward to library
 * calls and wrap checked exceptions. Each method stands alone and none keeps state of its own
 * apart from the shared logger, so calls can come in any order. Several methods are Kotlin null
 * checks that throw when a required argument is null.
 */
package RensaVex;

import ru.pridazo.evoplus.api.game.Server;
import app.bridge10.ServerChangeEvent;
import kotlin.jvm.internal.Intrinsics;
import math.Vector;
import kotlin.jvm.functions.Function2;
import share.Share;
import org.slf4j.Logger;
import LordaDor.MemberBinding;
import org.slf4j.LoggerFactory;
import java.util.ArrayList;
import GallaVo.HourlyQuestTypes.HourlyQuestType;
import BelbeTor.ActiveRunes;
import java.util.Map;
import app.bridge4.CountSource;
import app.animation.MapHolder;
import java.net.InetSocketAddress;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.cfg.CoercionAction;
import LordaDor.ElementHolder;
import kotlin.collections.ArrayDeque;

public final class EventBridge {
    private static final Logger LOGGER = LoggerFactory.getLogger("evo-plus");
    public static Logger getLogger() { return LOGGER; }
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    /**
     * Stores the given list reference as the runes field, not a copy, so later changes to that
     * list show through.
     */
    public static void setRunes(ActiveRunes a, ArrayList b) { a.runes = b; }
    public static String loreOf(HourlyQuestType a) { return a.lore(); }
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
    /**
     * Hands back the holder's map itself, so putting or removing entries changes the holder.
     */
    public static Map<String, CountSource> getFlags(MapHolder holder) { return holder.sources; }
    public static int ordinalOf(Enum<?> constant) { return constant.ordinal(); }
    public static CoercionAction[] getEntries(ElementHolder holder) { return holder.properties; }
    /**
     * IOException from the generator is rethrown as UncheckedIOException so callers need no throws
     * clause.
     */
    public static void writeString(JsonGenerator generator, String text) { try { generator.writeString(text); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static WritableTypeId typeId(TypeSerializer typeSerializer, Object value, JsonToken valueShape) { return typeSerializer.typeId(value, valueShape); }
    public static int getPort(InetSocketAddress address) { return address.getPort(); }
    public static Object getRawName(MemberBinding binding) { return binding.provider; }
    /**
     * Keeps the millisecond part below one second and scales it to nanoseconds: 1234 ms leaves
     * 234, giving 234,000,000. The remainder stays under 1000, so the product fits in an int; a
     * negative ms gives a negative result.
     */
    public static int nanosOf(long ms) { return (int) (ms % 1000L) * 1_000_000; }
    /**
     * Throws NullPointerException naming the parameter when value is null; checkNotNullParameter
     * and checkParameter below do the same.
     */
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static kotlin.Unit unit() { return kotlin.Unit.INSTANCE; }
    public static double getX(Vector vector) { return vector.getX(); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Function2 getConsume(Share<?> share) { return share.consume; }
    public static Server serverOf(ServerChangeEvent event) { return event.server; }
    public static int getDequeSize(ArrayDeque<?> deque) { return deque.size(); }
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
