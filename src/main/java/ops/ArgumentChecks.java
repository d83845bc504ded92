/*
 * Throws, naming the parameter, when the value is null, via Kotlin's Intrinsics.
 */
package ops;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    public static final class MixInResolver { public static void checkNotNull(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); } }
}
