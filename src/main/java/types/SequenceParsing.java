/*
 * Passes the slice of a character sequence given by offset and length to the parser's parseBits,
 * and returns the long it gives.
 */
package types;

import parsers.CharSequenceBitsParser;

public final class SequenceParsing {
    public static long parseBits(CharSequenceBitsParser parser, CharSequence sequence, int offset, int length) { return parser.parseBits(sequence, offset, length); }
}
