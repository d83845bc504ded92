package app.bridge5;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.core.util.RequestPayload;

public final class BinaryCodecs {
    public static void checkExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static String encode(RequestPayload payload) { return payload.toString(); }
}
