/*
 * Throws through Kotlin's Intrinsics when the value is null, naming the parameter.
 */
package guards;

import kotlin.jvm.internal.Intrinsics;

public final class BlockChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
