/*
 * Writes a Date either as a numeric timestamp or through the adapter's own formatting, chosen from
 * adapter settings and the provider's features.
 */
package dates;

import LordaDor.DateAdapter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Date;

public final class DateSerializer {
    /**
     * A non-null useTimestamp decides alone; otherwise a number is written only when customFormat
     * is null and WRITE_DATES_AS_TIMESTAMPS is on. Example: useTimestamp null, customFormat null,
     * feature on gives writeNumber(toTimestamp(date)); any customFormat with null useTimestamp
     * goes to writeDate.
     */
    public static void serialize(DateAdapter adapter, Date date, JsonGenerator generator, SerializerProvider provider) { boolean asNumber = adapter.useTimestamp != null ? adapter.useTimestamp : adapter.customFormat == null && provider.isEnabled(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS); if (!asNumber) { adapter.writeDate(date, generator, provider); return; } try { generator.writeNumber(adapter.toTimestamp(date)); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
