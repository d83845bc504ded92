/*
 * Passes a long to PackedDigits.decodeFourDigits and returns its int result.
 */
package decoding;

import AltaNor.PackedDigits;

public final class CodecUtils {
    public static final class SetupContext { public static int decodeFromLong(long value) { return PackedDigits.decodeFourDigits(value); } }
}
