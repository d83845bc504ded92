/*
 * Null guard that throws when value is null, naming the parameter.
 */
package app.fields;

import kotlin.jvm.internal.Intrinsics;

public final class ItemChecks {
    public static void requireItem(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
