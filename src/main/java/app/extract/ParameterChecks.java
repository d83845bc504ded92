/*
 * Applies Kotlin's parameter not-null check, which throws with the parameter's name when the value
 * is null.
 */
package app.extract;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
