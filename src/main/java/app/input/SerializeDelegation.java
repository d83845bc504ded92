package app.input;

import app.blocks.CalendarSerializers;
import app.output.OutputGenerator;
import app.provider.SerializationContext;
import javax.xml.datatype.XMLGregorianCalendar;

public final class SerializeDelegation {
    public static void serializeDelegate(CalendarSerializers.XMLGregorianCalendarSerializer serializer, XMLGregorianCalendar value, OutputGenerator gen, SerializationContext provider) { serializer.serialize(value, gen, provider); }
}
