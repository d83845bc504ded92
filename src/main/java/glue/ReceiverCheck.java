/*
 * Throws through Kotlin's Intrinsics when the value is null, naming the parameter.
 */
package glue;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiverCheck {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
