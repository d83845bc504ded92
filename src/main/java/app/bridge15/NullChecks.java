/*
 * Throws through Kotlin's checkNotNullParameter, naming the parameter, when value is null.
 */
package app.bridge15;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
