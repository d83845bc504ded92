/*
 * Forwards to Kotlin's Intrinsics.checkNotNullParameter, which throws when value is null.
 */
package hooks;

import kotlin.jvm.internal.Intrinsics;

public final class InputCheck {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
