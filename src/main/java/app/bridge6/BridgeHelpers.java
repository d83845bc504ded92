package app.bridge6;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

public final class BridgeHelpers {
    public static String decode(byte[] bytes) { return new String(bytes, StandardCharsets.UTF_8); }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
