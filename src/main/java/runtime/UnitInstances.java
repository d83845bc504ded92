/*
 * Returns Kotlin's shared Unit.INSTANCE singleton to Java callers.
 */
package runtime;

import kotlin.Unit;

public final class UnitInstances {
    public static Unit get() { return Unit.INSTANCE; }
}
