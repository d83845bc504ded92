/*
 * Kotlin parameter check: a null value throws NullPointerException naming the parameter.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
