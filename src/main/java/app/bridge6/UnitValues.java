/*
 * Returns Kotlin's single Unit instance.
 */
package app.bridge6;

import kotlin.Unit;

public final class UnitValues {
    public static final class BaseNameValidator {
        public static Unit unit() { return Unit.INSTANCE; }
    }
}
