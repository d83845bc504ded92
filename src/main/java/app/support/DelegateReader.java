package app.support;

import app.blocks.CalendarSerializers;
import app.serializer.ValueSerializer;

public final class DelegateReader {
    public static ValueSerializer<Object> delegateOf(CalendarSerializers.XMLGregorianCalendarSerializer serializer) { return serializer._delegateSerializer; }
}
