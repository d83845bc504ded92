/*
 * Returns Kotlin's single Unit instance for callers that must return Unit.
 */
package logging;

import kotlin.Unit;

public final class StartupUnit {
    public static Unit get() { return Unit.INSTANCE; }
}
