/*
 * Throws, through Kotlin's Intrinsics, when the named parameter value is null.
 */
package store;

import kotlin.jvm.internal.Intrinsics;

public final class Arguments {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
