/*
 * Runs a null check through Kotlin Intrinsics that names the offending parameter.
 */
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
