package LordaDor;

import AltaNor.PackedDigits;

public final class ClientHelpers {
    public static long readLong(byte[] bytes, int offset) { return PackedDigits.readLongLittleEndian(bytes, offset); }
}
