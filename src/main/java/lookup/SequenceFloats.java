/*
 * Parses a float from length chars of sequence starting at offset, via NumberParser.
 */
package lookup;

import app.bridge10.NumberParser;

public final class SequenceFloats {
    public static float parseFloat(CharSequence sequence, int offset, int length) { return NumberParser.parseFloat(sequence, offset, length); }
}
