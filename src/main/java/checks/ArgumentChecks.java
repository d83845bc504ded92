/*
 * Runs Kotlin's parameter null check, so a null value throws NullPointerException carrying the
 * given name.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
