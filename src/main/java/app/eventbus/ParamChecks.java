/*
 * Returns Kotlin's Unit instance, and applies Kotlin's parameter not-null check, which throws and
 * names the parameter when the value is null.
 */
package app.eventbus;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static Unit unit() { return Unit.INSTANCE; }
    public static void checkEvent(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
