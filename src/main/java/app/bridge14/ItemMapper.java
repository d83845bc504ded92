/*
 * Null-checks a parameter through Kotlin's checkNotNullParameter and throws with its name.
 */
package app.bridge14;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper {
    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
