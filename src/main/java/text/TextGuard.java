/*
 * Throws Kotlin's null-parameter exception with the parameter name when value is null.
 */
package text;

import kotlin.jvm.internal.Intrinsics;

public final class TextGuard {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
