/*
 * Writes a date as a JSON string, formatting with a clone of the adapter's DateFormat so the
 * shared, non-thread-safe instance is never used directly; write failures become
 * UncheckedIOException.
 */
package sync;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.core.JsonGenerator;
import java.sql.Date;
import java.text.DateFormat;
import selbeRa.DateAdapter;
import session.Session;

public final class Sync {
    public static void writeFormatted(DateAdapter adapter, Date date, JsonGenerator emitter, Session conf) { try { emitter.writeString(((DateFormat) adapter.dateFormat.clone()).format(date)); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
