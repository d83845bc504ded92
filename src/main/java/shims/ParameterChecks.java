/*
 * Fails with Intrinsics' exception when the value a is null, naming it b.
 */
package shims;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void checkNotNull(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
}
