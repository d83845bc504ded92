package app.compare;

import app.blocks.CalendarSerializers;
import app.provider.SerializationContext;
import javax.xml.datatype.XMLGregorianCalendar;

public final class DateComparator {
    public static boolean isEmpty(CalendarSerializers.XMLGregorianCalendarSerializer serializer, SerializationContext provider, XMLGregorianCalendar value) { return serializer.isEmptyValue(provider, value); }
}
