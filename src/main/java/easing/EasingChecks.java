/*
 * Kotlin null check that fails, naming name, when value is null.
 */
package easing;

import kotlin.jvm.internal.Intrinsics;

public final class EasingChecks {
    public static void checkEasing(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
