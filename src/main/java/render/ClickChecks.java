/*
 * Throws through Kotlin's Intrinsics when value is null, naming name as the parameter.
 */
package render;

import kotlin.jvm.internal.Intrinsics;

public final class ClickChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
