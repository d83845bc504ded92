package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static Integer keyOf(int a) { return a; }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
