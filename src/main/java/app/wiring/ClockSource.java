/*
 * Returns Kotlin's Clock.System object, which reads the current system time.
 */
package app.wiring;

import kotlin.time.Clock;

public final class ClockSource {
    public static Clock system() { return Clock.System.INSTANCE; }
}
