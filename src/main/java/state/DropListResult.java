/*
 * Supplies Kotlin's single Unit instance for code that must return Unit.
 */
package state;

import kotlin.Unit;

public final class DropListResult {
    public static Unit unit() { return Unit.INSTANCE; }
}
