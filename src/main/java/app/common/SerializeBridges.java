package app.common;

import app.blocks.CalendarSerializers;
import app.output.OutputGenerator;
import app.provider.SerializationContext;
import javax.xml.datatype.XMLGregorianCalendar;

public final class SerializeBridges {
    public static final class SetupContext { public static void serialize(CalendarSerializers.XMLGregorianCalendarSerializer serializer, XMLGregorianCalendar value, OutputGenerator gen, SerializationContext provider) { serializer.serialize(value, gen, provider); } }
}
