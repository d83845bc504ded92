/*
 * Parses ISO-8601 text from source, starting at pos, with Jackson's ISO8601Utils. It moves pos
 * past what was read, and bad input throws ParseException.
 */
package app.access;

import com.fasterxml.jackson.databind.util.ISO8601Utils;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

public final class Parsers {
    public static Date parse(String source, ParsePosition pos) throws ParseException { return ISO8601Utils.parse(source, pos); }
}
