/*
 * Gathers static one-line accessors on an interface, so they are called through the interface name
 * and need no implementation. They read or write single fields, forward to one method or run a
 * Kotlin null check, and keep no state.
 */
package app.bridge11;

import net.minecraft.class_3675;
import core.KeyBindingOption;
import kotlin.Unit;
import math.Vector;
import net.minecraft.class_2561;
import animation.PlayerListTextEvent;
import color.Color;
import app.blocks.CustomBlock;
import app.bridge.FilterConfig;
import kotlin.jvm.internal.Intrinsics;
import GallaVo.HourlyQuestTypes.HourlyQuestType;
import java.util.Set;
import app.bridge5.NodeProperty;
import app.bridge2.HudElement;
import animation.SlideEvent;
import com.fasterxml.jackson.databind.util.ClassUtil;
import app.bridge2.Relay;

public interface ApiHelpers {
    public static boolean alwaysAsIdOf(FilterConfig config) { return config.alwaysAsId; }
    public static int idOf(HourlyQuestType a) { return a.id(); }
    public static boolean isEmpty(Set set) { return set.isEmpty(); }
    public static Number getValue(SlideEvent event) { return event.value; }
    public static HudElement nodeOf(NodeProperty property) { return property.node; }
    public static int lengthOf(String text) { return text.length(); }
    /**
     * Uses Jackson's ClassUtil.nameOf to format the class name for messages.
     */
    public static String describeType(Class<?> type) { return ClassUtil.nameOf(type); }
    public static Object enumOf(Relay relay) { return relay.payload; }
    /**
     * This method and the next are two names for the same Kotlin parameter null check, and both
     * fail under the given name on null.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setSize(HudElement node, Vector size) { node.setSize(size); }
    /**
     * Returns Kotlin's single Unit value, for Java callers that must hand one back from a
     * Function1.
     */
    public static Unit unit() { return Unit.INSTANCE; }
    public static String nameOf(app.bridge6.FileCodec codec) { return codec.name; }
    /**
     * Builds a fresh vector on each call, and takes no extra arguments, unlike
     * Vectors.defaultVector.
     */
    public static math.Vector vec3(double x, double y, double z) { return new math.Vector(x, y, z); }
    public static PlayerListTextEvent copy(PlayerListTextEvent event, class_2561 text) { return event.copy(text); }
    public static void setKey(KeyBindingOption option, class_3675.class_306 key) { option.setKey(key); }
    public static Color colorOf(CustomBlock block) { return block.getColor(); }
}
