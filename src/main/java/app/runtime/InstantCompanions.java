/*
 * Returns the Companion object of kotlin.time.Instant so that its members can be called.
 */
package app.runtime;

import kotlin.time.Instant;

public final class InstantCompanions {
    public static Instant.Companion companion() { return Instant.Companion; }
}
