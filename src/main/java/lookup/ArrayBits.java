/*
 * Hands the char range given by offset and length to the parser's parseBits and returns its long
 * result.
 */
package lookup;

import numbers.CharArrayBitsParser;

public final class ArrayBits {
    public static long parse(CharArrayBitsParser parser, char[] chars, int offset, int length) { return parser.parseBits(chars, offset, length); }
}
