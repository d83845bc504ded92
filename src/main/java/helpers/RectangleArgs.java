/*
 * Runs a Kotlin Intrinsics null check that names the parameter on failure.
 */
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class RectangleArgs {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
