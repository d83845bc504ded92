/*
 * Returns Kotlin's Unit instance, and runs Intrinsics.checkNotNull, which throws a
 * NullPointerException when the value is null.
 */
package app.config;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class Lookups {
    public static Unit unit() { return Unit.INSTANCE; }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}
