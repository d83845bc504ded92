/*
 * Returns Kotlin's Unit.INSTANCE, the single value of type Unit.
 */
package events;

import kotlin.Unit;

public final class BoxResult {
    public static Unit unit() { return Unit.INSTANCE; }
}
