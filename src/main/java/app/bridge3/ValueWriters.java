/*
 * Writes a bean through an EmptyBeanSerializer's serializeEmpty with the given Generator, and
 * converts an Instant to a java.util.Date.
 */
package app.bridge3;

import app.animation.EmptyBeanSerializer;
import java.util.Date;
import java.time.Instant;
import app.codec.Generator;

public final class ValueWriters {
    public static void writeObject(EmptyBeanSerializer serializer, Generator provider, Object bean) { serializer.serializeEmpty(provider, bean); }
    public static Date toDate(Instant instant) { return Date.from(instant); }
}
