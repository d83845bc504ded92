package app.bridge5;

import kotlin.jvm.internal.Intrinsics;
import java.net.InetAddress;

public final class BinaryCodecs {
    public static void checkExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static String encodeAddress(InetAddress value) { return value.toString(); }
}
