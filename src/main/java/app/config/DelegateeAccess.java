package app.config;

import app.blocks.CalendarSerializers;
import app.serializer.ValueSerializer;

public final class DelegateeAccess {
    public static ValueSerializer<Object> delegateeOf(CalendarSerializers.XMLGregorianCalendarSerializer serializer) { return serializer._delegateSerializer; }
}
