/*
 * Builds the Instant at millis past the epoch, so 1500 means 1.5 seconds after it.
 */
package app.hooks;

import kotlin.time.Instant;

public final class InstantFactory {
    public static Instant fromEpoch(Instant.Companion companion, long millis) { return companion.fromEpochMilliseconds(millis); }
}
