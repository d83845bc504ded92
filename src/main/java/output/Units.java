/*
 * Returns Kotlin's single Unit instance as a result value.
 */
package output;

import kotlin.Unit;

public final class Units {
    public static Unit unit() { return Unit.INSTANCE; }
}
