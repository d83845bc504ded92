/*
 * Checks whether a Jackson parser is currently on an integer-number token, and writes a SQL date
 * through a DateAdapter using the given generator and session.
 */
package compat;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import java.sql.Date;
import selbeRa.DateAdapter;
import session.Session;

public final class Writers {
    /**
     * Returns false for floats such as 1.5 and for quoted numbers such as "1", because those are
     * other token kinds.
     */
    public static boolean isIntValue(JsonParser reader) { return reader.hasToken(JsonToken.VALUE_NUMBER_INT); }
    public static void writeValue(DateAdapter adapter, Date value, JsonGenerator emitter, Session conf) { adapter.writeDate(value, emitter, conf); }
}
