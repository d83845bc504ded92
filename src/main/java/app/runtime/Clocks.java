/*
 * Asks the given Kotlin Clock for the current Instant.
 */
package app.runtime;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class Clocks {
    public static Instant now(Clock clock) { return clock.now(); }
}
