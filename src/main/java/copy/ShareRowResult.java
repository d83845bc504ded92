/*
 * Supplies Kotlin's shared Unit.INSTANCE for Java code that must return Unit.
 */
package copy;

import kotlin.Unit;

public final class ShareRowResult {
    public static Unit unit() { return Unit.INSTANCE; }
}
