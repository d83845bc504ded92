/*
 * Asks an XMLGregorianCalendarSerializer to convert an XMLGregorianCalendar into a
 * java.util.Calendar, and returns its result unchanged.
 */
package app.std;

import app.blocks.CalendarSerializers;
import java.util.Calendar;
import javax.xml.datatype.XMLGregorianCalendar;

public final class CalendarAdapter {
    public static Calendar toCalendar(CalendarSerializers.XMLGregorianCalendarSerializer serializer, XMLGregorianCalendar value) { return serializer.toCalendar(value); }
}
