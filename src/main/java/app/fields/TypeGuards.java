/*
 * Throws when value is null, and the message carries the given name.
 */
package app.fields;

import kotlin.jvm.internal.Intrinsics;

public final class TypeGuards {
    public static void requireType(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
