/*
 * Returns Kotlin's singleton Unit.INSTANCE for Java callers that need a Unit value.
 */
package hud;

import kotlin.Unit;

public final class UnitResults {
    public static Unit getUnit() { return Unit.INSTANCE; }
}
