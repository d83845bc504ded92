/*
 * Throws Kotlin's null-parameter exception, naming name, when value is null.
 */
package validators;

import kotlin.jvm.internal.Intrinsics;

public final class Validators {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
