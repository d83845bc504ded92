/*
 * Throws a NullPointerException naming the parameter, through Kotlin's Intrinsics, when the value
 * is null.
 */
package sizing;

import kotlin.jvm.internal.Intrinsics;

public final class Sizing {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
