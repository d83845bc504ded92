package app.bridge8;

import kotlin.Lazy;
import animation.AnimationContext;
import java.util.Iterator;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ReflectionHelpers {
    public static <T> Lazy<T> lazy(Function0<T> initializer) { return LazyKt.lazy(initializer); }
    public static Object next(Iterator iterator) { return iterator.next(); }
    public static AnimationContext.Companion instance() { return AnimationContext.Companion; }
}
