/*
 * Throws Kotlin's null-check exception when value is null, otherwise returns quietly.
 */
package support;

import kotlin.jvm.internal.Intrinsics;

public final class ListGuard {
    public static void check(Object value) { Intrinsics.checkNotNull(value); }
}
