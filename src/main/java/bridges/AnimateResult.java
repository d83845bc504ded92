/*
 * Returns Kotlin's single Unit instance for code that expects a Unit result.
 */
package bridges;

import kotlin.Unit;

public final class AnimateResult {
    public static Unit unit() { return Unit.INSTANCE; }
}
