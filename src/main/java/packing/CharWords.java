/*
 * Delegates combining the high and low words to PackedDigits.combineWords.
 */
package packing;

import AltaNor.PackedDigits;

public final class CharWords {
    public static long parse(long high, long low) { return PackedDigits.combineWords(high, low); }
}
