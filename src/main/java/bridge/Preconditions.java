/*
 * Fails fast on a null parameter and names it in the thrown exception's message.
 */
package bridge;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
