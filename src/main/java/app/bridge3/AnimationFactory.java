/*
 * Maps value classes to the interpolators that animated node properties use. Every registered type
 * computes from + (to - from) * t. One shared instance registers Double, Float, Integer, Long and
 * Vector, keyed by Kotlin class.
 */
package app.bridge3;

import app.bridge19.PropertyType;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import math.Vector;

/** The animation types by value class. */
public class AnimationFactory {
    public static final AnimationFactory instance = new AnimationFactory();
    public final Map<KClass<?>, PropertyType<?>> types = new HashMap<>();

    public AnimationFactory() {
        register(Double.class, (from, to, t) -> from + (to - from) * t);
        register(Float.class, (from, to, t) -> (float) (from + (to - from) * t));
        // Rounds to the nearest whole value: going from 0 to 3 at t = 0.5 gives 1.5, which rounds
        // to 2.
        register(Integer.class, (from, to, t) -> (int) Math.round(from + (to - from) * t));
        register(Long.class, (from, to, t) -> Math.round(from + (to - from) * t));
        register(Vector.class, (from, to, t) -> from.plus(to.minus(from).times(t)));
    }

    public <T> void register(Class<T> type, PropertyType<T> propertyType) {
        types.put(JvmClassMappingKt.getKotlinClass(type), propertyType);
    }

    public PropertyType typeOf(KClass<?> type) {
        PropertyType<?> found = types.get(type);
        // A value class with no registered type fails here, so creating an animated property of
        // that class fails.
        if (found == null) throw new IllegalArgumentException("No animation type for " + type);
        return found;
    }
}
