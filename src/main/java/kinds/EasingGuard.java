/*
 * Runs Kotlin's parameter null check for an easing value, throwing when it is null.
 */
package kinds;

import kotlin.jvm.internal.Intrinsics;

public final class EasingGuard {
    public static void checkEasing(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
