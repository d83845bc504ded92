/*
 * Throws, naming the parameter, when the receiver value is null, via Intrinsics.
 */
package params;

import kotlin.jvm.internal.Intrinsics;

public final class ParamCheck {
    public static void checkReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
