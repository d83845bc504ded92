/*
 * Returns Kotlin's Unit singleton so Java lambdas can return it where Kotlin expects Unit.
 */
package app.bridge9;

import kotlin.Unit;

public final class UnitHolder {
    public static Unit unit() { return Unit.INSTANCE; }
}
