package app.bridge3;

import app.animation.AutoAnimations;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty0;

public final class ReflectionHelpers {
    public static void animateProperty(KMutableProperty0 property, String id, long durationMs, Function1 easing) { AutoAnimations.autoAnimation(property, id, durationMs, easing); }
}
