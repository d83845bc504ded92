/*
 * Returns the shared static instance field of XMLGregorianCalendarSerializer, which
 * InstanceHolder.setInstance can replace.
 */
package app.common;

import app.blocks.CalendarSerializers;

public final class SerializerInstances {
    public static CalendarSerializers.XMLGregorianCalendarSerializer calendarSerializer() { return CalendarSerializers.XMLGregorianCalendarSerializer.instance; }
}
