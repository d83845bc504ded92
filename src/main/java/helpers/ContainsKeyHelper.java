/*
 * Passes value to PackedDigits.decodeTwoDigits and returns its long result.
 */
package helpers;

import AltaNor.PackedDigits;

public final class ContainsKeyHelper {
    public static long parseWord(long value) { return PackedDigits.decodeTwoDigits(value); }
}
