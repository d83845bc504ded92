/*
 * Forwards a provider and a bean to an EmptyBeanSerializer's serializeEmpty, and reads a
 * MapHolder's endTime Instant field directly.
 */
package app.core;

import app.animation.EmptyBeanSerializer;
import java.time.Instant;
import app.animation.MapHolder;
import app.codec.Generator;

public final class ObjectIds {
    public static void writeObjectId(EmptyBeanSerializer serializer, Generator provider, Object bean) { serializer.serializeEmpty(provider, bean); }
    public static Instant rawTimestamp(MapHolder holder) { return holder.endTime; }
}
