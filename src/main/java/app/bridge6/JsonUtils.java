/*
 * Helpers that call Gson deserializing functions, set an adapter's value type and run Kotlin's
 * null check on a parameter.
 */
package app.bridge6;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import LordaDor.NamedTypeAdapter;
import java.lang.reflect.Type;

public final class JsonUtils {
    /**
     * Passes the context first and the JSON element second, the argument order the two-argument
     * function expects.
     */
    public static Object invoke(Function2 serializer, JsonDeserializationContext context, JsonElement json) { return serializer.invoke(context, json); }
    public static void setValueType(NamedTypeAdapter adapter, Type valueType) { adapter.valueType = valueType; }
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
