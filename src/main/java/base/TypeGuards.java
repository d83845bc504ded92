/*
 * Checks a named Kotlin parameter for null through Intrinsics.checkNotNullParameter.
 */
package base;

import kotlin.jvm.internal.Intrinsics;

public final class TypeGuards {
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
