/*
 * Stores the given parser in the static NumberParser.charSequenceParser field, overwriting the
 * value it held before.
 */
package hourly;

import app.bridge10.NumberParser;
import parsers.CharSequenceBitsParser;

public final class ParserInstall {
    public static void setCharSequenceParser(CharSequenceBitsParser parser) { NumberParser.charSequenceParser = parser; }
}
