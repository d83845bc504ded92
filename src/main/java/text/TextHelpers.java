/*
 * Fails with Kotlin's null-parameter exception, naming the parameter, on a null value.
 */
package text;

import kotlin.jvm.internal.Intrinsics;

public final class TextHelpers {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
