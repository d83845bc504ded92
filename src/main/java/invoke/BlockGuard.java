/*
 * Null-parameter guard that forwards to Intrinsics.checkNotNullParameter.
 */
package invoke;

import kotlin.jvm.internal.Intrinsics;

public final class BlockGuard {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
