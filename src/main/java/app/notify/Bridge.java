package app.notify;

import app.bridge2.Defaults;
import kotlin.jvm.internal.Intrinsics;

public final class Bridge {
    public static Defaults getDevFlag() { return Defaults.instance; }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
