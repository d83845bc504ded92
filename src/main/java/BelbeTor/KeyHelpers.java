package BelbeTor;

import kotlin.jvm.JvmClassMappingKt;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.core.JsonParser;
import util.Cursor3;
import AltaNor.SwitchMaps$1;
import kotlin.reflect.KClass;

public final class KeyHelpers {
    public static <T> KClass<T> typeOf(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static void setFirstSwitchMap(int[] map) { SwitchMaps$1.firstSwitchMap = map; }
    public static Object deserializeInto(Cursor3<Object> deserializer, JsonParser parser, DeserializationContext context, Object intoValue) { try { return deserializer.deserialize(parser, context, intoValue); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
