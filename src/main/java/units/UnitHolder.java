/*
 * Always returns the singleton kotlin.Unit.INSTANCE.
 */
package units;

import kotlin.Unit;

public final class UnitHolder {
    public static Unit getUnit() { return Unit.INSTANCE; }
}
