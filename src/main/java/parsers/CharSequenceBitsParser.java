/*
 * Parses length chars from offset as a float and returns its raw bits as a long, or -1 when the
 * text does not parse.
 */
package parsers;

public class CharSequenceBitsParser {
    public long parseBits(CharSequence sequence, int offset, int length) { try { return Float.floatToRawIntBits(Float.parseFloat(sequence.subSequence(offset, offset + length).toString())); } catch (NumberFormatException e) { return -1L; } }
}
