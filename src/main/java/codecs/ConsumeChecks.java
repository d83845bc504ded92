/*
 * Runs Kotlin's parameter null check, which throws NullPointerException naming the parameter when
 * the value is null.
 */
package codecs;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumeChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
