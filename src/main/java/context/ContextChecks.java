/*
 * Throws Kotlin's null-parameter exception, naming the parameter, if the context value is null.
 */
package context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextChecks {
    public static void checkContext(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
