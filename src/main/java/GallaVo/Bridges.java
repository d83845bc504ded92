/*
 * Static pass-throughs over game, HUD and data objects, plus two small computations: the scaled
 * height of a HUD element and a count of nearby entities of one type.
 */
package GallaVo;

import color.Color;
import app.bridge2.ProgressWidget;
import app.level.Level;
import app.bridge7.LevelUpdateEvent;
import app.bridge6.Combo;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import animation.AnimationContext;
import app.bridge2.HudElement;
import app.animation.MethodSignature;
import java.math.BigDecimal;
import core.ValueHolder;
import params.ParamAnnotations;
import core.ParameterizedMember;
import feature.Feature;
import java.util.Set;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_310;

public final class Bridges {
    public static double boosterOf(Combo a) { return a.booster; }
    public static void put(Map<String, String> a, String b, String c) { a.put(b, c); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Height after scaling is the y size times the y scale: size 20 at scale 1.5 gives 30.
     */
    public static double scaledHeightOf(HudElement node) { return node.getSize().getY() * node.getScale().getY(); }
    public static void clear(AnimationContext.Companion companion) { companion.clear(); }
    public static MethodSignature.Param[] items(MethodSignature signature) { return signature.params; }
    /**
     * Gives the index just past the last dot, or 0 when there is none: "a.b.c" gives 4 and "abc"
     * gives 0.
     */
    public static int separatorIndex(String prefix) { return prefix.lastIndexOf('.') + 1; }
    public static BigDecimal toBigDecimal(int value) { return BigDecimal.valueOf(value); }
    public static void setAnnotationSets(ParameterizedMember member, ParamAnnotations[] annotationSets) { member.annotationSets = annotationSets; }
    public static void setValue(ValueHolder holder, Object value) { holder.value = value; }
    public static com.google.gson.Gson createGson() { return AltaNor.JsonHelper.gson; }
    public static Level levelOf(LevelUpdateEvent event) { return event.level; }
    public static final class Handler { public static Set<Feature> featuresOf(Feature feature) { return feature.features; } }
    public static Color getProgress(ProgressWidget.ColorData colorData) { return colorData.progress; }
    /**
     * Returns 0 unless both client fields are set. Otherwise it counts entities whose type is
     * class_1299.field_6125 and whose method_5858 value against client.field_1724 is at most 16 *
     * 16 = 256, the square of 16, so the limit reads as a squared distance.
     */
    public static int countNearby() { class_310 client = class_310.method_1551(); int count = 0; if (client.field_1687 != null && client.field_1724 != null) for (class_1297 entity : client.field_1687.method_18112()) if (entity.method_5864() == class_1299.field_6125 && entity.method_5858(client.field_1724) <= 16 * 16) count++; return count; }
}
