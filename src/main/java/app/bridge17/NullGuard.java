package app.bridge17;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-checks a named argument through Kotlin's checkNotNullParameter, which throws on null.
 */
public final class NullGuard {
    public static void checkArgNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
