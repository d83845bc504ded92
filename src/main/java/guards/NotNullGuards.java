/*
 * Throws through Kotlin's Intrinsics when a is null, naming the parameter b.
 */
package guards;

import kotlin.jvm.internal.Intrinsics;

public final class NotNullGuards {
    public static void checkNotNullParameter(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
}
