/*
 * Replaces NumberParser's static char-array parser, which ParserAccess.charArrayParser then
 * returns to every caller.
 */
package parsers;

import app.bridge10.NumberParser;
import numbers.CharArrayBitsParser;

public final class ParserSlots {
    public static void setCharArrayParser(CharArrayBitsParser parser) { NumberParser.charArrayParser = parser; }
}
