/*
 * Always hands back Kotlin's one shared Unit instance.
 */
package units;

import kotlin.Unit;

public final class UnitValues {
    public static Unit getUnit() { return Unit.INSTANCE; }
}
