package support;

import kotlin.jvm.internal.Intrinsics;

public final class SharedSupport {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
