/*
 * Parses the chars subrange as a float and returns its raw bits widened to long, or -1 on a format
 * error.
 */
package numbers;

public class CharArrayBitsParser {
    public long parseBits(char[] chars, int offset, int length) { try { return Float.floatToRawIntBits(Float.parseFloat(new String(chars, offset, length))); } catch (NumberFormatException e) { return -1L; } }
}
