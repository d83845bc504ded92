/*
 * Throws Kotlin's null-parameter exception, naming parameter b, when a is null.
 */
package text;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void checkParameter(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
}
