/*
 * Asks an XMLGregorianCalendarSerializer whether a calendar value counts as empty for the given
 * provider, passing the provider and then the value.
 */
package app.compare;

import app.blocks.CalendarSerializers;
import com.fasterxml.jackson.databind.SerializerProvider;
import javax.xml.datatype.XMLGregorianCalendar;

public final class DateComparator {
    public static boolean isEmpty(CalendarSerializers.XMLGregorianCalendarSerializer serializer, SerializerProvider provider, XMLGregorianCalendar value) { return serializer.isEmpty(provider, value); }
}
