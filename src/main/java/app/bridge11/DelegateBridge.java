/*
 * Gathers static helpers for Kotlin lazy delegates, Jackson serialization, game events and
 * packets, and widget building. Most forward one call or touch one field. writeFields loops over a
 * serializer's properties, findFormat chooses where the format comes from, and resolve builds a
 * configured drop list.
 */
package app.bridge11;

import widget.DropList;
import node.Binding;
import color.Colors;
import net.minecraft.class_10055;
import talriLia.PlayerNameplateRenderEvent;
import app.bridge6.Combo;
import app.bridge5.ComboUpdateEvent;
import math.Vector;
import net.minecraft.class_2675;
import app.bridge2.Defaults;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import serializers.UnwrappingSerializer;
import properties.PropertyDef;
import generation.Generator;
import com.fasterxml.jackson.core.JsonGenerator;
import talriLia.FloatValue;
import kotlin.Lazy;
import modules.StaffTypes;
import java.util.Map;
import java.util.List;
import DorbeLor.RuneSet;
import java.util.Set;
import app.bridge8.Completion;
import com.fasterxml.jackson.databind.SerializerProvider;
import base.BaseSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.BeanProperty;
import java.lang.reflect.Field;
import app.flags.ExtraFlags;
import gui.GuiItem;

public final class DelegateBridge {
    /**
     * Returns the Lazy delegate itself rather than its value, so the caller decides when it
     * initializes.
     */
    public static Lazy modVersionDelegate() { return Defaults.Metadata.modVersion$delegate; }
    public static double toDouble(FloatValue node) { return node.value; }
    /**
     * Writes each property in list order, emits no start or end object, and ignores the provider
     * argument.
     */
    public static void writeFields(UnwrappingSerializer serializer, Object bean, JsonGenerator gen, Generator provider) { for (PropertyDef prop : serializer.properties) prop.write(bean, gen); }
    public static Map getTypes(StaffTypes a) { return a.types; }
    public static void setRunes(RuneSet a, List b) { a.runes = b; }
    public static void initCompletions(Completion event, Set completions) { event.completions = completions; }
    /**
     * Map.put replaces any set already stored under the key rather than merging the two.
     */
    public static void fillSet(java.util.Map map, Object key, java.util.Set set) { map.put(key, set); }
    /**
     * With a property, its own format lookup runs against the provider's config; with a null
     * property, the provider's default format for the type is used.
     */
    public static JsonFormat.Value findFormat(BaseSerializer<?> serializer, SerializerProvider provider, BeanProperty property, Class<?> type) { return property != null ? property.findPropertyFormat(provider.getConfig(), type) : provider.getDefaultPropertyFormat(type); }
    /**
     * Returns the runtime class, so a subclass instance yields the subclass; null throws
     * NullPointerException.
     */
    public static Class<?> typeOf(Object value) { return value.getClass(); }
    public static Field fieldOf(ExtraFlags annotated) { return annotated.getAnnotated(); }
    public static void setKind(ObjectMapper mapper, JsonInclude.Include inclusion) { mapper.setSerializationInclusion(inclusion); }
    public static Combo comboOf(ComboUpdateEvent event) { return event.combo; }
    public static class_10055 getState(PlayerNameplateRenderEvent event) { return event.state; }
    public static double getX(class_2675 packet) { return packet.method_11544(); }
    public static Vector withOffset(Vector position, Vector offset) { return position.plus(offset); }
    public static void setShadow(GuiItem element, boolean shadow) { element.setShadow(shadow); }
    /**
     * Each call makes a new drop list bound to the selector, passing true and the colors Primary,
     * Hovered and Primary in that order.
     */
    public static <V> DropList<V> resolve(Binding<V> selector) { return new DropList<>(selector, true, new DropList.ColorData(Colors.Primary, Colors.Hovered, Colors.Primary)); }
}
