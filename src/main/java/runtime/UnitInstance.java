/*
 * Returns Kotlin's shared Unit.INSTANCE singleton to Java callers.
 */
package runtime;

import kotlin.Unit;

public final class UnitInstance {
    public static Unit instance() { return Unit.INSTANCE; }
}
