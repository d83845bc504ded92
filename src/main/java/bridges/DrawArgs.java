/*
 * The nested MixInResolver holds a null check that throws, naming the parameter, when the value is
 * null.
 */
package bridges;

import kotlin.jvm.internal.Intrinsics;

public final class DrawArgs {
    public static final class MixInResolver { public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
