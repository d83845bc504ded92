/*
 * Throws through Kotlin Intrinsics when value is null, naming it.
 */
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class PanelContextArgs {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
