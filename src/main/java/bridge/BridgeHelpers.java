package bridge;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeHelpers {
    public static void checkId(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
