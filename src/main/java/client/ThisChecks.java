/*
 * Runs Kotlin's parameter null check, which throws NullPointerException naming the parameter when
 * the value is null.
 */
package client;

import kotlin.jvm.internal.Intrinsics;

public final class ThisChecks {
    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
