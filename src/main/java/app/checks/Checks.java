/*
 * Forwards Kotlin's parameter null check, which throws and names parameter b when a is null.
 */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireNonNull(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
}
