/*
 * Kotlin null check nested in Handler: fails naming name when value is null.
 */
package dropdown;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionCallbacks {
    public static final class Handler { public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
