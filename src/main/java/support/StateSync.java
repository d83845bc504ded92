/*
 * Returns Kotlin's Unit instance and does nothing else.
 */
package support;

import kotlin.Unit;

public final class StateSync {
    public static Unit run() { return Unit.INSTANCE; }
}
