package app.serializer;

import app.blocks.CalendarSerializers;

public final class DelegateAccess {
    @SuppressWarnings("unchecked") public static void setDelegate(CalendarSerializers.XMLGregorianCalendarSerializer serializer, ValueSerializer<?> delegate) { serializer._delegateSerializer = (ValueSerializer<Object>) delegate; }
}
