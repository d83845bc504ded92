/*
 * Delegates float parsing of a chars subrange to the static NumberParser.parseFloat.
 */
package parsers;

import app.bridge10.NumberParser;

public final class FloatParsing {
    public static float parseFloat(char[] chars, int offset, int length) { return NumberParser.parseFloat(chars, offset, length); }
}
