/*
 * Small static helpers for runtime classes, delegated properties, float ordering, a
 * naming-strategy slot, a key type lookup and a HUD singleton.
 */
package app.bridge6;

import net.minecraft.class_3675;
import kotlin.reflect.KProperty0;
import nodes.AnimatedNode;
import kotlin.reflect.jvm.KCallablesJvm;
import LordaDor.PropertyNamingStrategies;
import app.bridge8.NearbyBarrelHud;

public final class Helpers {
    public static Class<?> classOf(Object value) { return value.getClass(); }
    /**
     * Opens the property for reflective access before reading its delegate; returns the delegate
     * only when it is an AnimatedNode, otherwise null.
     */
    public static AnimatedNode findAnimated(KProperty0 property) { KCallablesJvm.setAccessible(property, true); Object delegate = property.getDelegate(); return delegate instanceof AnimatedNode animated ? animated : null; }
    /**
     * Overwrites the shared static LOWER_CAMEL_CASE slot, so every later reader of that field sees
     * this strategy.
     */
    public static void register(PropertyNamingStrategies strategy) { PropertyNamingStrategies.LOWER_CAMEL_CASE = strategy; }
    /**
     * Float.compare orders -0.0f below 0.0f and places NaN above every other value, unlike the <
     * operator.
     */
    public static int compare(float a, float b) { return Float.compare(a, b); }
    public static class_3675.class_307 getType(class_3675.class_306 key) { return key.method_1442(); }
    public static NearbyBarrelHud getHud() { return NearbyBarrelHud.instance; }
}
