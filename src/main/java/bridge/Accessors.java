package bridge;

import AltaNor.PackedDigits;

public final class Accessors {
    public static long decode(long value) { return PackedDigits.decodeEightDigits(value); }
}
