/*
 * Writes one XMLGregorianCalendar to gen by calling the calendar serializer's serialize with
 * provider.
 */
package app.input;

import app.blocks.CalendarSerializers;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import javax.xml.datatype.XMLGregorianCalendar;

public final class SerializeDelegation {
    public static void serializeDelegate(CalendarSerializers.XMLGregorianCalendarSerializer serializer, XMLGregorianCalendar value, JsonGenerator gen, SerializerProvider provider) { serializer.serialize(value, gen, provider); }
}
