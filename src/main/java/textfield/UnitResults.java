/*
 * Returns Kotlin's single Unit instance as a result value.
 */
package textfield;

import kotlin.Unit;

public final class UnitResults {
    public static Unit unit() { return Unit.INSTANCE; }
}
