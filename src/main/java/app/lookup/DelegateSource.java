package app.lookup;

import app.blocks.CalendarSerializers;
import app.serializer.ValueSerializer;

public final class DelegateSource {
    public static ValueSerializer<Object> delegateOf(CalendarSerializers.XMLGregorianCalendarSerializer serializer) { return serializer._delegateSerializer; }
}
