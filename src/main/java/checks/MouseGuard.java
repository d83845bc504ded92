/*
 * Guards a value with Kotlin's parameter check, which throws NullPointerException when the value
 * is null.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class MouseGuard {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
