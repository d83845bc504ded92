/*
 * Returns Kotlin's shared Unit instance as a function result.
 */
package bridges;

import kotlin.Unit;

public final class HorizontalResult {
    public static Unit unit() { return Unit.INSTANCE; }
}
