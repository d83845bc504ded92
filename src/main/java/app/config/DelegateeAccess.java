/*
 * Returns the _delegateSerializer field of an XMLGregorianCalendarSerializer as it is, without a
 * null check.
 */
package app.config;

import app.blocks.CalendarSerializers;
import com.fasterxml.jackson.databind.JsonSerializer;

public final class DelegateeAccess {
    public static JsonSerializer<Object> delegateeOf(CalendarSerializers.XMLGregorianCalendarSerializer serializer) { return serializer._delegateSerializer; }
}
