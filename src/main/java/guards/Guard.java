/*
 * Throws through Kotlin's Intrinsics when the value is null, naming the parameter.
 */
package guards;

import kotlin.jvm.internal.Intrinsics;

public final class Guard {
    public static void checkBlock(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
