/*
 * Returns Kotlin's single Unit instance as a result value.
 */
package support;

import kotlin.Unit;

public final class PlayerButtonResult {
    public static Unit unit() { return Unit.INSTANCE; }
}
