/*
 * Checks a named Kotlin parameter for null through Intrinsics.checkNotNullParameter.
 */
package binding;

import kotlin.jvm.internal.Intrinsics;

public final class ParamGuard {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
