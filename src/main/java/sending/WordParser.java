/*
 * Decodes a packed long by passing it unchanged to PackedDigits.decodeTwoDigits.
 */
package sending;

import AltaNor.PackedDigits;

public final class WordParser {
    public static long parseWord(long value) { return PackedDigits.decodeTwoDigits(value); }
}
