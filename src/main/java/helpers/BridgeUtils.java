/*
 * Reads a big-endian long from bytes at offset through PackedDigits.readLongBigEndian.
 */
package helpers;

import AltaNor.PackedDigits;

public final class BridgeUtils {
    public static long readLongAt(byte[] bytes, int offset) { return PackedDigits.readLongBigEndian(bytes, offset); }
}
