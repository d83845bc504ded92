/*
 * Exposes a calendar serializer's _delegateSerializer as a JsonSerializer<Object> for further
 * delegation.
 */
package app.lookup;

import app.blocks.CalendarSerializers;
import com.fasterxml.jackson.databind.JsonSerializer;

public final class DelegateSource {
    public static JsonSerializer<Object> delegateOf(CalendarSerializers.XMLGregorianCalendarSerializer serializer) { return serializer._delegateSerializer; }
}
