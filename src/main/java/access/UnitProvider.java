/*
 * Both methods return the single kotlin.Unit instance, so either can be used.
 */
package access;

import kotlin.Unit;

public final class UnitProvider {
    public static Unit unit() { return Unit.INSTANCE; }
    public static Unit get() { return Unit.INSTANCE; }
}
