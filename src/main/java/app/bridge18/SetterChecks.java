/*
 * Null-checks a setter's named parameter through Kotlin's checkNotNullParameter.
 */
package app.bridge18;

import kotlin.jvm.internal.Intrinsics;

public final class SetterChecks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
