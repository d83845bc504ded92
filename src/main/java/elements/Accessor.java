/*
 * Checks a parameter is non-null via Kotlin's Intrinsics, naming it on failure.
 */
package elements;

import kotlin.jvm.internal.Intrinsics;

public final class Accessor {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
