/*
 * Throws Kotlin's null-parameter exception, naming name, if value is null.
 */
package misc;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
