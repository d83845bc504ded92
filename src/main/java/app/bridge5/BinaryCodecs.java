package app.bridge5;

import kotlin.jvm.internal.Intrinsics;
import selbeRa.Sets;
import java.util.Map;
import java.util.HashMap;
import app.animation.MapHolder;

public final class BinaryCodecs {
    public static void checkExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void setField(Sets sets, Sets.FloatBuilder builder) { sets.floatBuilder = builder; }
    public static Map<String, Object> encode(MapHolder holder) { return new HashMap<>(holder.sources); }
    public static boolean isEmpty(String text) { return text.isEmpty(); }
    public static String toStringValue(StringBuilder sb) { return sb.toString(); }
}
