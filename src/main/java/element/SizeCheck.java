/*
 * Kotlin parameter null check that fails naming name on null.
 */
package element;

import kotlin.jvm.internal.Intrinsics;

public final class SizeCheck {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
