/*
 * Parses length characters of a sequence, starting at offset, through
 * CharSequenceBitsParser.parseBits and returns a long.
 */
package helpers;

import parsers.CharSequenceBitsParser;

public final class SequenceBits {
    public static long parse(CharSequenceBitsParser parser, CharSequence sequence, int offset, int length) { return parser.parseBits(sequence, offset, length); }
}
