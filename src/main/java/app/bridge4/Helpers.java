package app.bridge4;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean isTrue(Boolean value) { return value; }
}
