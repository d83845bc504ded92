/*
 * Converts an XML calendar value to a java.util.Calendar through the serializer's toCalendar
 * method, passing the value straight through.
 */
package app.error;

import app.blocks.CalendarSerializers;
import java.util.Calendar;
import javax.xml.datatype.XMLGregorianCalendar;

public final class CalendarBridge {
    public static Calendar toCalendar(CalendarSerializers.XMLGregorianCalendarSerializer serializer, XMLGregorianCalendar value) { return serializer.toCalendar(value); }
}
