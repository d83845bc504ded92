package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import app.bridge6.BridgeRegistry;

public final class CharLookupHelper {
    public static String resolveName(BridgeRegistry a, Class b) { return a.nameOf(b); }
    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
