/*
 * Reads the handled class of a serializer and the kind string of a map holder.
 */
package app.util;

import app.serial.BaseSerializer;
import app.animation.MapHolder;

public final class TypeNames {
    public static Class<?> typeOf(BaseSerializer serializer) { return serializer.handledType; }
    public static String typeName(MapHolder holder) { return holder.kind; }
}
