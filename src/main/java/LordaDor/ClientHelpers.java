package LordaDor;

import AltaNor.PackedDigits;
import dorbeLor.SeparatorFormat;

public final class ClientHelpers {
    public static long readLong(byte[] bytes, int offset) { return PackedDigits.readLongLittleEndian(bytes, offset); }
    public static char keyValueOf(SeparatorFormat format) { return format.keyValueSeparator; }
}
