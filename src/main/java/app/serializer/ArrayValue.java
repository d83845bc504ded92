package app.serializer;

import app.blocks.CalendarSerializers;
import app.output.OutputGenerator;
import app.provider.SerializationContext;
import app.typing.TypeWriter;
import javax.xml.datatype.XMLGregorianCalendar;

public final class ArrayValue {
    public static void serializeWithType(CalendarSerializers.XMLGregorianCalendarSerializer serializer, XMLGregorianCalendar value, OutputGenerator gen, SerializationContext provider, TypeWriter typeSer) { serializer.serializeWithType(value, gen, provider, typeSer); }
}
