package jalneRix;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.bridge2.WindowResizeEvent;

public final class ValueInstantiators {
    public static void checkArgNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setHeight(WindowResizeEvent event, double height) { event.height = height; }
    public static Function1<Double, Double> easingOf(Function1<Double, Double> easing) { return easing; }
}
