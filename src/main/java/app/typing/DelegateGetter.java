package app.typing;

import app.blocks.CalendarSerializers;
import app.serializer.ValueSerializer;

public final class DelegateGetter {
    public static ValueSerializer<Object> delegateOf(CalendarSerializers.XMLGregorianCalendarSerializer serializer) { return serializer._delegateSerializer; }
}
