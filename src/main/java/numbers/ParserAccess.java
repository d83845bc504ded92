/*
 * Returns the CharArrayBitsParser currently stored in NumberParser's static slot.
 */
package numbers;

import app.bridge10.NumberParser;

public final class ParserAccess {
    public static CharArrayBitsParser charArrayParser() { return NumberParser.charArrayParser; }
}
