/*
 * Converts an XMLGregorianCalendar into a java.util.Calendar through toGregorianCalendar.
 */
package app.provider;

import java.util.Calendar;
import javax.xml.datatype.XMLGregorianCalendar;

public final class CalendarConverter {
    public static Calendar toCalendar(XMLGregorianCalendar value) { return value.toGregorianCalendar(); }
}
