/*
 * Throws Kotlin's UninitializedPropertyAccessException naming a lateinit property that was read
 * before it was assigned.
 */
package support;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturesUninitialized {
    public static void raise(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
