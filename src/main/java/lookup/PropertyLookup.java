/*
 * Three unrelated helpers: registering a deserializer on a Jackson module, a Kotlin-style
 * parameter null check, and converting Colors to Color.
 */
package lookup;

import color.Color;
import ui.Colors;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;

public final class PropertyLookup {
    public static <T> void addProperty(SimpleModule context, Class<T> type, JsonDeserializer<? extends T> deserializer) { context.addDeserializer(type, deserializer); }
    /**
     * Throws an exception naming name when value is null; otherwise returns normally.
     */
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static Color convert(Colors colors) { return colors.toColor(); }
}
