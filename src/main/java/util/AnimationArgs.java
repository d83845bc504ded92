/*
 * Throws Kotlin's null-parameter exception, naming name, when value is null.
 */
package util;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationArgs {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
