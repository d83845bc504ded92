package app.bridge5;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.core.JsonToken;
import app.blocks.ActionContext;
import java.net.InetAddress;

public final class BinaryCodecs {
    public static void checkExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static String encodeAddress(InetAddress value) { return value.toString(); }
    public static boolean supports(ActionContext parser, JsonToken token) { return parser.hasToken(token); }
}
