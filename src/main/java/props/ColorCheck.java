/*
 * Fails through Kotlin Intrinsics when the named value is null.
 */
package props;

import kotlin.jvm.internal.Intrinsics;

public final class ColorCheck {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
