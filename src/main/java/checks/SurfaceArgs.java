/*
 * Runs Kotlin's parameter null check, which throws NullPointerException with the given name for
 * null.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceArgs {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
