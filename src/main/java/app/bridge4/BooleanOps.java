package app.bridge4;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanOps {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
