/*
 * Runs Kotlin's parameter null check, so null makes it throw NullPointerException naming the
 * parameter.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class TypeChecks {
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
