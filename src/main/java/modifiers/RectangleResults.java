/*
 * Returns Unit.INSTANCE, the only value of Kotlin's Unit type.
 */
package modifiers;

import kotlin.Unit;

public final class RectangleResults {
    public static Unit unit() { return Unit.INSTANCE; }
}
