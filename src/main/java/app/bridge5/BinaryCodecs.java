package app.bridge5;

import kotlin.jvm.internal.Intrinsics;
import selbeRa.Sets;

public final class BinaryCodecs {
    public static void checkExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void setField(Sets sets, Sets.FloatBuilder builder) { sets.floatBuilder = builder; }
}
