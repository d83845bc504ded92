/*
 * Supplies the Instant companion that InstantParsing and InstantFactory take as their receiver.
 */
package app.format;

import kotlin.time.Instant;

public final class EpochSource {
    public static Instant.Companion companion() { return Instant.Companion; }
}
