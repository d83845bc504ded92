/*
 * Supplies Jackson's JsonFormatTypes.STRING constant through a static accessor method.
 */
package display;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatTypes;

public final class Formats {
    public static JsonFormatTypes stringFormat() { return JsonFormatTypes.STRING; }
}
