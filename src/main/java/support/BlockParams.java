/*
 * Null-checks a named parameter and throws through Kotlin's Intrinsics when it is null.
 */
package support;

import kotlin.jvm.internal.Intrinsics;

public final class BlockParams {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
