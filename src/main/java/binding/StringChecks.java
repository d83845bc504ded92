/*
 * Throws a NullPointerException through Intrinsics.checkNotNull when the value is null.
 */
package binding;

import kotlin.jvm.internal.Intrinsics;

public final class StringChecks {
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}
