/*
 * Returns Kotlin's Unit.INSTANCE for call sites that must return Unit.
 */
package loops;

import kotlin.Unit;

public final class StartupChildUnit {
    public static Unit get() { return Unit.INSTANCE; }
}
