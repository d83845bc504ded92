/*
 * Returns the shared char-array bits parser kept statically on NumberParser.
 */
package fields;

import app.bridge10.NumberParser;
import numbers.CharArrayBitsParser;

public final class FloatParserAccess {
    public static CharArrayBitsParser charArrayParser() { return NumberParser.charArrayParser; }
}
