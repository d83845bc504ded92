/*
 * Requires value to be non-null; otherwise Kotlin's checkNotNullParameter throws and names it.
 */
package app.bridge15;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static void requireNamed(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
