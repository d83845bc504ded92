/*
 * Throws with the parameter name in its message when a value is null.
 */
package callback;

import kotlin.jvm.internal.Intrinsics;

public final class Callback {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
