package app.bridge18;

import kotlin.jvm.internal.Intrinsics;

public final class FallbackHolder {
    /**
     * Null-checks a named parameter through Kotlin's checkNotNullParameter, which throws on null.
     */
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
