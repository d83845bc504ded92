/*
 * Returns Kotlin's Unit.INSTANCE, the only Unit value.
 */
package app.support;

import kotlin.Unit;

public final class BridgeHelpers {
    public static Unit getUnitInstance() { return Unit.INSTANCE; }
}
