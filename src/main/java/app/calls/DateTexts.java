/*
 * Formats a Date with Jackson's ISO8601Utils in UTC, ending in Z and without milliseconds.
 */
package app.calls;

import com.fasterxml.jackson.databind.util.ISO8601Utils;
import java.util.Date;

public final class DateTexts {
    public static String toText(Date date) { return ISO8601Utils.format(date); }
}
