/*
 * Forwards a value and its name to Kotlin's parameter null check, which throws when the value is
 * null.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
