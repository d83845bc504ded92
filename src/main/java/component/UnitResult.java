/*
 * Supplies Kotlin's Unit singleton, for Java code that must return from Kotlin lambdas.
 */
package component;

import kotlin.Unit;

public final class UnitResult {
    public static Unit get() { return Unit.INSTANCE; }
}
