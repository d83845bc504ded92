/*
 * Hands out the static charSequenceParser instance held by NumberParser.
 */
package ranges;

import app.bridge10.NumberParser;
import parsers.CharSequenceBitsParser;

public final class ParserSource {
    public static CharSequenceBitsParser get() { return NumberParser.charSequenceParser; }
}
