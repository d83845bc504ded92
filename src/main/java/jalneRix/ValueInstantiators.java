package jalneRix;

import kotlin.jvm.internal.Intrinsics;
import app.bridge2.WindowResizeEvent;

public final class ValueInstantiators {
    public static void checkArgNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setHeight(WindowResizeEvent event, double height) { event.height = height; }
}
