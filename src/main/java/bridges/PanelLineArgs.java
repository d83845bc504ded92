/*
 * Throws with the parameter name in its message when the value is null.
 */
package bridges;

import kotlin.jvm.internal.Intrinsics;

public final class PanelLineArgs {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
