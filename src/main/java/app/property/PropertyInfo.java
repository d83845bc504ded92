package app.property;

import app.blocks.CalendarSerializers;
import app.serializer.ValueSerializer;

public abstract class PropertyInfo {
    public static ValueSerializer<Object> delegateOf(CalendarSerializers.XMLGregorianCalendarSerializer serializer) { return serializer._delegateSerializer; }
}
