package DravoTo;

import AltaNor.PackedDigits;
import dorbeLor.SeparatorFormat;

public final class ContextHolder {
    public static int parseDigits(long high, long low) { return PackedDigits.decodeDigitPair(high, low); }
    public static char pairOf(SeparatorFormat format) { return format.pairSeparator; }
}
