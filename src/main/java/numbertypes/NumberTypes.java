/*
 * Returns Jackson's LONG constant for classifying parsed numbers.
 */
package numbertypes;

import com.fasterxml.jackson.core.JsonParser;

public final class NumberTypes {
    public static JsonParser.NumberType longType() { return JsonParser.NumberType.LONG; }
}
