/*
 * Parses short runs of ASCII decimal or hex digits with word-wide arithmetic: several characters
 * are packed into one long, validated in a few masked operations and collapsed into a number
 * without a per-character loop. Byte and char readers assemble those longs from arrays in big- or
 * little-endian order and hand them to decoders. Each decoder returns -1 when any lane fails
 * validation, so callers must test for that sentinel before using the result.
 */
package AltaNor;

import LordaDor.ClientHelpers;

import DravoTo.ContextHolder;

import helpers.ContainsKeyHelper;
import helpers.BridgeUtils;

import bridge.Accessors;

import decoding.CodecUtils;

import packing.CharWords;

import sending.WordParser;

import unnamed.Marker;

public class PackedDigits {
    // ASCII decimal digits packed one per byte; -1 if any byte is not a digit.
    @Marker
    public static int decodeFourDigits(long value) {
        // A lane that underflows in this subtraction, or whose high bit is set after the other
        // bias is added, shows up under the 0x80 mask and makes the result -1.
        long digits = value - 3472328296227680304L;
        if (((value + 5063812098665367110L | digits) & 0x8080808080808080L) != 0L) {
            return -1;
        }
        // The multiply and shift fold adjacent lanes together, and the 0xff000000ff masks keep
        // bytes 0 and 4 of each partial word before the two products are summed and the top 32
        // bits taken.
        long pairs = digits * 2561L >>> 8;
        return (int) ((pairs & 0xff000000ffL) * 4294967296000100L + (pairs >>> 16 & 0xff000000ffL) * 42949672960001L >>> 32);
    }

    // Hex digits packed one per 16-bit lane; -1 if any lane is not a hex digit.
    @Marker
    public static long decodeTwoDigits(long value) {
        long digits = value - 13511005043687472L;
        // letters marks, in each lane's top bit, the lanes classified as letters, and input is
        // rejected unless a second, independent classification yields the same mask.
        long letters = digits + 9220697983773212662L & 0x8000800080008000L;
        if (letters != (digits + 9209720292175216591L & 0x8000800080008000L & 15481359945891895L + (digits ^ 0x7fff7fff7fff7fffL))) {
            return -1L;
        }
        // Each lane's top bit moves down to bit 0, and multiplying by 65535 spreads it over all 16
        // bits of that lane without carrying into the next, so letter lanes become all ones and
        // the rest zero.
        long letterMask = (letters >>> 15) * 65535L;
        // Digit lanes keep their value, while letter lanes subtract a further amount chosen
        // through the mask, leaving one nibble per lane.
        long nibbles = digits & ~letterMask | digits - (0x27002700270027L & letterMask);
        // The two shift-and-OR steps pack the four lane nibbles into the low 16 bits, with the
        // lowest lane in the lowest nibble.
        long merged = nibbles | nibbles >>> 12;
        return (merged | merged >>> 24) & 0xffffL;
    }

    // Hex digits packed one per byte; -1 if any byte is not a hex digit.
    @Marker
    public static long decodeEightDigits(long value) {
        long digits = value - 3472328296227680304L;
        long letters = digits + 8536140394893047414L & 0x8080808080808080L;
        if (letters != (digits + 5714873654208057167L & 0x8080808080808080L & 3978709506094217015L + (digits ^ 0x7f7f7f7f7f7f7f7fL))) {
            return -1L;
        }
        // As with the 16-bit variant, the top bit of each byte is spread over that whole byte.
        long letterMask = (letters >>> 7) * 255L;
        long nibbles = digits & ~letterMask | digits - (0x2727272727272727L & letterMask);
        // Adjacent bytes merge into one byte with the higher lane in the high nibble, e.g. nibble
        // 1 in byte 0 and 2 in byte 1 gives 0x0221, and the mask keeps 0x21.
        long pairs = (nibbles | nibbles >>> 4) & 0xff00ff00ff00ffL;
        long merged = pairs | pairs >>> 8;
        // The low 16 bits and the 16 bits taken from bits 32 to 47 join into one 32-bit result.
        return merged >>> 16 & 0xffff0000L | merged & 0xffffL;
    }

    // Two groups of four decimal digits, one per 16-bit lane, combined into one number; -1 if a lane is not a digit.
    @Marker
    public static int decodeDigitPair(long high, long low) {
        long highDigits = high - 13511005043687472L;
        long lowDigits = low - 13511005043687472L;
        // Both halves are checked together, and any lane that underflows, overflows or has bits
        // outside the low seven of its low byte makes the result -1.
        if (((high + 19703549022044230L | highDigits | (low + 19703549022044230L | lowDigits)) & ~0x7f007f007f007fL) != 0L) {
            return -1;
        }
        // If the halves decode to 1234 and 5678, the high one is scaled by 10000 and the result is
        // 12345678.
        return (int) (lowDigits * 281475406208040961L >>> 48) + (int) (highDigits * 281475406208040961L >>> 48) * 10000;
    }

    @Marker
    public static long readEightDigits(byte[] bytes, int offset) {
        return Accessors.decode(BridgeUtils.readLongAt(bytes, offset));
    }

    @Marker
    public static int readDecodedInt(byte[] bytes, int offset) {
        return CodecUtils.SetupContext.decodeFromLong(ClientHelpers.readLong(bytes,
                offset));
    }

    @Marker
    public static long parseCharsBigEndian(char[] chars, int offset) {
        // offset through offset+3 form the first word, with the first char in the top 16 bits, and
        // offset+4 through offset+7 form the second, so the array needs offset+8 chars or an
        // ArrayIndexOutOfBoundsException is thrown.
        return CharWords.parse((long) chars[offset] << 48 | (long) chars[offset + 1] << 32
                | (long) chars[offset + 2] << 16 | chars[offset + 3],
                (long) chars[offset + 4] << 48 | (long) chars[offset + 5] << 32 | (long) chars[offset + 6] << 16 | chars[offset + 7]);
    }

    @Marker
    public static long combineWords(long high, long low) {
        // The first word's value is shifted up 16 bits, so each parsed word must fit in 16 bits,
        // or the two overlap.
        return ContainsKeyHelper.parseWord(high) << 16
                | WordParser.parseWord(low);
    }

    @Marker
    public static int parseCharsLittleEndian(char[] chars, int offset) {
        // Packing is reversed here, with the first char in the low 16 bits of each word.
        return ContextHolder.parseDigits(chars[offset] | (long) chars[offset + 1] << 16
                | (long) chars[offset + 2] << 32 | (long) chars[offset + 3] << 48,
                chars[offset + 4] | (long) chars[offset + 5] << 16 | (long) chars[offset + 6] << 32 | (long) chars[offset + 7] << 48);
    }

    @Marker
    public static long readLongBigEndian(byte[] bytes, int offset) {
        // The 0xffL masks stop negative bytes from sign-extending, and bytes 01 to 08 read as
        // 0x0102030405060708.
        return (bytes[offset] & 0xffL) << 56 | (bytes[offset + 1] & 0xffL) << 48 | (bytes[offset + 2] & 0xffL) << 40 | (bytes[offset + 3] & 0xffL) << 32
                | (bytes[offset + 4] & 0xffL) << 24 | (bytes[offset + 5] & 0xffL) << 16 | (bytes[offset + 6] & 0xffL) << 8 | bytes[offset + 7] & 0xffL;
    }

    @Marker
    public PackedDigits() {}

    @Marker
    public static long readLongLittleEndian(byte[] bytes, int offset) {
        // The same bytes 01 to 08 read as 0x0807060504030201 here.
        return (bytes[offset + 7] & 0xffL) << 56 | (bytes[offset + 6] & 0xffL) << 48 | (bytes[offset + 5] & 0xffL) << 40
                | (bytes[offset + 4] & 0xffL) << 32 | (bytes[offset + 3] & 0xffL) << 24 | (bytes[offset + 2] & 0xffL) << 16
                | (bytes[offset + 1] & 0xffL) << 8 | bytes[offset] & 0xffL;
    }
}
