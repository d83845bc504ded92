/*
 * Throws NullPointerException naming the parameter when value is null.
 */
package GallaVo;

import kotlin.jvm.internal.Intrinsics;

public final class Scheduler {
    public static void checkBlock(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
