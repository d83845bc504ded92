/*
 * Throws Kotlin's UninitializedPropertyAccessException naming the property; it never returns
 * normally.
 */
package context;

import kotlin.jvm.internal.Intrinsics;

public final class BindUninitialized {
    public static void raise(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
