/*
 * Performs the same null-parameter check as NameNullChecks, through
 * Intrinsics.checkNotNullParameter.
 */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerChecks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
