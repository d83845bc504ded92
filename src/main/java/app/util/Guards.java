package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static void nonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
