/*
 * Always throws Kotlin's uninitialized-property exception naming the property; it never returns
 * normally.
 */
package lookup;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUninitialized {
    public static void raise(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
