/*
 * Null guard that throws when value is null, citing the given name.
 */
package app.ids;

import kotlin.jvm.internal.Intrinsics;

public final class IdChecks {
    public static void requireId(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
