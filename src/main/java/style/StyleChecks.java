/*
 * Throws, through Kotlin's Intrinsics, when the named value is null.
 */
package style;

import kotlin.jvm.internal.Intrinsics;

public final class StyleChecks {
    public static void checkReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
