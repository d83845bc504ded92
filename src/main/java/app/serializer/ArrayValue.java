/*
 * Forwards to XMLGregorianCalendarSerializer.serializeWithType, which writes the calendar to gen
 * with type information from typeSer and uses provider for serializer lookup and configuration. It
 * adds no checks of its own, so anything the serializer throws reaches the caller unchanged.
 */
package app.serializer;

import app.blocks.CalendarSerializers;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import javax.xml.datatype.XMLGregorianCalendar;

public final class ArrayValue {
    public static void serializeWithType(CalendarSerializers.XMLGregorianCalendarSerializer serializer, XMLGregorianCalendar value, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) { serializer.serializeWithType(value, gen, provider, typeSer); }
}
