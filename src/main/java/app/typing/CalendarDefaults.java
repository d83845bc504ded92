/*
 * Returns Jackson's shared default Calendar serializer, the same instance on every call.
 */
package app.typing;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ser.std.CalendarSerializer;
import java.util.Calendar;

public final class CalendarDefaults {
    public static JsonSerializer<Calendar> defaultSerializer() { return CalendarSerializer.instance; }
}
