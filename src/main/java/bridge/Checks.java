/*
 * Throws with the given parameter name in its message when the value is null.
 */
package bridge;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
