/*
 * Kotlin parameter check: a null value throws NullPointerException naming the parameter.
 */
package dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class OrderChecks {
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
