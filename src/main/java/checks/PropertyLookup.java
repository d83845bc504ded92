/*
 * Runs Kotlin's parameter null check, which throws NullPointerException naming the parameter on
 * null.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyLookup {
    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
