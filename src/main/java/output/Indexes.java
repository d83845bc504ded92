/*
 * Reads the parser's current value as an int, rethrowing IOException unchecked, and gets a Date's
 * long value from a DateAdapter.
 */
package output;

import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonParser;
import java.sql.Date;
import selbeRa.DateAdapter;

public final class Indexes {
    public static int readInt(JsonParser reader) { try { return reader.getIntValue(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static long timestampOf(DateAdapter adapter, Date value) { return adapter.getLong(value); }
}
