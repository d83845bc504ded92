/*
 * Checks a named Kotlin parameter for null through Intrinsics.checkNotNullParameter.
 */
package attributes;

import kotlin.jvm.internal.Intrinsics;

public final class Contexts {
    public static void checkContext(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
