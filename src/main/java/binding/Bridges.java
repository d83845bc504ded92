/*
 * Creates a DelegatingProperty from a Kotlin property reference, using its current value as the
 * start value and, through its runtime Kotlin class, to pick a type from the AnimationFactory; a
 * null current value throws at getClass.
 */
package binding;

import app.animation.DelegatingProperty;
import app.bridge2.HudElement;
import app.bridge3.AnimationFactory;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KMutableProperty0;

public final class Bridges {
    public static DelegatingProperty bindProperty(AnimationFactory factory, HudElement node, KMutableProperty0 delegate) { Object value = delegate.get(); return new DelegatingProperty(delegate, factory.typeOf(JvmClassMappingKt.getKotlinClass(value.getClass())), node, value); }
}
