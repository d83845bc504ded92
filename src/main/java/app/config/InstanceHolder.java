/*
 * Replaces the shared static instance of XMLGregorianCalendarSerializer, which
 * SerializerInstances.calendarSerializer then returns.
 */
package app.config;

import app.blocks.CalendarSerializers;

public final class InstanceHolder {
    public static void setInstance(CalendarSerializers.XMLGregorianCalendarSerializer serializer) { CalendarSerializers.XMLGregorianCalendarSerializer.instance = serializer; }
}
