/*
 * Parses text into an Instant via the passed companion, and malformed input throws.
 */
package app.format;

import kotlin.time.Instant;

public final class InstantParsing {
    public static Instant parse(Instant.Companion companion, CharSequence input) { return companion.parse(input); }
}
