/*
 * Throws through Kotlin's Intrinsics when value is null, naming the parameter.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
