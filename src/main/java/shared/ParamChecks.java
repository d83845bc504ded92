/*
 * Checks that a parameter is non-null through Kotlin Intrinsics, using b as its name.
 */
package shared;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void checkNotNull(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
}
