/*
 * Static forwarders for config flags, node and property access, Netty string and VarInt encoding,
 * Jackson parser location, the Kotlin unit and null checks, and key bindings. Each is a single
 * call or field access with no state.
 */
package app.bridge4;

import net.minecraft.class_304;
import core.KeyBindingOption;
import kotlin.jvm.internal.Intrinsics;
import app.bridge.FilterConfig;
import kotlin.Unit;
import selbeRa.LongValue;
import model.Node;
import GallaVo.HourlyQuestTypes;
import base.SharedOps;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import wire.WireOps;
import animation.SlideEvent;
import app.bridge2.HudElement;
import app.bridge5.NodeProperty;
import app.animation.ObjectIdInfo;
import GalnoVia.ConfigAnnotation;
import com.fasterxml.jackson.core.JsonParser;
import app.blocks.FeatureSet;
import animation.Lexer;
import com.fasterxml.jackson.core.JsonLocation;

public final class BridgeUtils {
    public static void setAlwaysAsId(FilterConfig config, boolean alwaysAsId) { config.alwaysAsId = alwaysAsId; }
    public static Node getClassNode(Node parent, Class<?> type) { return parent.getNodeByClass(type); }
    public static long valueOf(LongValue node) { return node.value; }
    /**
     * Reads a VarInt byte count, then that many bytes decoded as UTF-8; a count larger than the
     * readable bytes throws IndexOutOfBoundsException.
     */
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static Map getTypes(HourlyQuestTypes a) { return a.types; }
    /**
     * Uses SharedOps.writeVarInt, the same call TextCodec.writeString uses for its length prefix.
     */
    public static void writeVarInt(ByteBuf a, int b) { SharedOps.writeVarInt(a, b); }
    public static Number getValue(SlideEvent event) { return event.value; }
    public static HudElement nodeOf(NodeProperty property) { return property.node; }
    /**
     * Replaces any set already stored under the key.
     */
    public static void fillSet(java.util.Map map, Object key, java.util.Set set) { map.put(key, set); }
    public static int lengthOf(StringBuilder sb) { return sb.length(); }
    public static Class<?> getScope(ObjectIdInfo info) { return info.propertyClass; }
    public static void setBuildMethod(ConfigAnnotation.Value value, String buildMethod) { value.buildMethod = buildMethod; }
    /**
     * Reports where the parser has read up to, not where the current token starts.
     */
    public static JsonLocation locationOf(JsonParser parser) { return parser.getCurrentLocation(); }
    public static FeatureSet create(Lexer buffered) { return buffered.asParser(); }
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * name is used as the whole exception message, while requireNotNull reports it as a parameter
     * name.
     */
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, name); }
    public static app.bridge2.Defaults defaults() { return app.bridge2.Defaults.instance; }
    public static void setOrigin(LordaDor.ElementLayout layout, math.Vector origin) { layout.origin = origin; }
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static class_304 keyBindingOf(KeyBindingOption option) { return option.keyBinding; }
}
