/*
 * Throws via Kotlin Intrinsics if the named parameter value is null.
 */
package properties;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
