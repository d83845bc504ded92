/*
 * Parses an ISO-8601 date from source starting at pos with Jackson's ISO8601Utils. A
 * ParseException becomes an IllegalArgumentException that keeps the same message and cause.
 */
package app.reflection;

import com.fasterxml.jackson.databind.util.ISO8601Utils;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

public final class DateParsing {
    public static Date parseDate(String source, ParsePosition pos) { try { return ISO8601Utils.parse(source, pos); } catch (ParseException e) { throw new IllegalArgumentException(e.getMessage(), e); } }
}
