/*
 * Throws through Intrinsics.checkNotNull when the value given is null.
 */
package printing;

import kotlin.jvm.internal.Intrinsics;

public final class ContextChecks {
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}
