/*
 * Replaces an XMLGregorianCalendarSerializer's _delegateSerializer with delegate. Generic casts
 * are erased, so the type is not checked here, and the delegate must accept whatever values later
 * reach it.
 */
package app.serializer;

import app.blocks.CalendarSerializers;
import com.fasterxml.jackson.databind.JsonSerializer;

public final class DelegateAccess {
    @SuppressWarnings("unchecked") public static void setDelegate(CalendarSerializers.XMLGregorianCalendarSerializer serializer, JsonSerializer<?> delegate) { serializer._delegateSerializer = (JsonSerializer<Object>) delegate; }
}
