/*
 * Throws, naming the parameter, when the value is null, via Kotlin Intrinsics.
 */
package orders;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void requireAction(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
