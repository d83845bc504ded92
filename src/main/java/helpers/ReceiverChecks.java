/*
 * Throws via Kotlin Intrinsics for a null value, naming the parameter.
 */
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiverChecks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
