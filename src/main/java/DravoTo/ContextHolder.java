package DravoTo;

import AltaNor.PackedDigits;

public final class ContextHolder {
    public static int parseDigits(long high, long low) { return PackedDigits.decodeDigitPair(high, low); }
}
