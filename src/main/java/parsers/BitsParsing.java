/*
 * Delegates parsing of a chars subrange to the given parser's parseBits instance method.
 */
package parsers;

import numbers.CharArrayBitsParser;

public final class BitsParsing {
    public static long parseBits(CharArrayBitsParser parser, char[] chars, int offset, int length) { return parser.parseBits(chars, offset, length); }
}
