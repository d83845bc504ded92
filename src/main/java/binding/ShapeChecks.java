/*
 * Checks a named Kotlin parameter for null through Intrinsics.checkNotNullParameter.
 */
package binding;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
