/*
 * Returns Jackson's FLOAT number type as the default.
 */
package action;

import com.fasterxml.jackson.core.JsonParser;

public final class Helpers {
    public static JsonParser.NumberType defaultType() { return JsonParser.NumberType.FLOAT; }
}
