package app.bridge5;

import kotlin.jvm.internal.Intrinsics;

public final class BinaryCodecs {
    public static void checkExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
