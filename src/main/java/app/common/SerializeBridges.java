/*
 * Nests a static helper class, SetupContext, whose one method hands a calendar value, a Jackson
 * generator and a provider to an XMLGregorianCalendarSerializer's serialize method.
 */
package app.common;

import app.blocks.CalendarSerializers;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import javax.xml.datatype.XMLGregorianCalendar;

public final class SerializeBridges {
    /**
     * The serializer is passed in rather than looked up, so any instance works, including the
     * shared one from SerializerInstances.
     */
    public static final class SetupContext { public static void serialize(CalendarSerializers.XMLGregorianCalendarSerializer serializer, XMLGregorianCalendar value, JsonGenerator gen, SerializerProvider provider) { serializer.serialize(value, gen, provider); } }
}
