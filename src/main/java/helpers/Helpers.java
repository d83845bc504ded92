/*
 * Provides static bridges for type resolution through a ByteBufferRegistrar, array copying, node
 * and event field reads, map and list operations, fixed Jackson and Kotlin constants, and a Kotlin
 * null check. Each method forwards to one call or field and keeps no state of its own.
 */
package helpers;

import net.minecraft.class_3675;
import core.KeyBindingOption;
import net.minecraft.class_2561;
import animation.PlayerListTextEvent;
import kotlin.jvm.functions.Function0;
import GallaVo.AbstractRenderableElement;
import animation.ByteBufferHolder;
import kotlin.jvm.internal.Intrinsics;
import node.AbstractNode;
import meta.Meta;
import com.fasterxml.jackson.core.JsonParser;
import keys.Descriptor;
import support.ByteBufferRegistrar;
import kotlin.Unit;
import java.util.Map;
import java.util.List;
import com.fasterxml.jackson.annotation.JsonInclude;

public final class Helpers {
    public static ByteBufferHolder resolveInterface(ByteBufferRegistrar registrar, JsonParser context, Descriptor descriptor) { return registrar.resolveType(context, descriptor); }
    /**
     * System.arraycopy copies correctly even when src and dest are the same array with overlapping
     * ranges; bad bounds or incompatible array types throw.
     */
    public static void copy(Object src, int srcPos, Object dest, int destPos, int length) { System.arraycopy(src, srcPos, dest, destPos, length); }
    public static Meta getMetaOf(AbstractNode node) { return node.type; }
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * The values view stays backed by the map, so later changes to the map show through it.
     */
    public static Iterable asIterable(Map a) { return a.values(); }
    /**
     * The Object overload runs, so on a List of Integer it removes a matching element rather than
     * an index, and only the first match goes.
     */
    public static boolean remove(List list, Object element) { return list.remove(element); }
    public static JsonInclude.Include fourthKind() { return JsonInclude.Include.CUSTOM; }
    public static String toBytes(StringBuilder builder) { return builder.toString(); }
    public static void requireNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static class_2561 textOf(PlayerListTextEvent event) { return event.text; }
    /**
     * Returns the Function0 itself without invoking it, so callers evaluate it when needed.
     */
    public static Function0 enabledOf(AbstractRenderableElement element) { return element.enabled; }
    public static Class<class_3675.class_306> typeOf(KeyBindingOption option) { return class_3675.class_306.class; }
}
