/*
 * Supplies Kotlin's Unit.INSTANCE and a null check that throws, naming the parameter, when the
 * value is null.
 */
package geometry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HoverOutResults {
    public static final class Handler { public static Unit unit() { return Unit.INSTANCE; } public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
