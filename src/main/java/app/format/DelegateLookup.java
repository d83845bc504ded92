package app.format;

import app.blocks.CalendarSerializers;
import app.serializer.ValueSerializer;

public final class DelegateLookup {
    public static ValueSerializer<Object> delegateOf(CalendarSerializers.XMLGregorianCalendarSerializer serializer) { return serializer._delegateSerializer; }
}
