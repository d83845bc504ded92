/*
 * Throws through Kotlin Intrinsics when a named action value is null.
 */
package providers;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeUtils {
    public static void checkAction(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
