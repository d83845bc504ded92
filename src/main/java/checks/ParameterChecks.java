/*
 * Throws NullPointerException naming parameter b when a is null, and otherwise does nothing.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void checkNotNullParameter(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
}
