/*
 * Fails via Intrinsics.checkNotNullParameter when the named value is null.
 */
package preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
