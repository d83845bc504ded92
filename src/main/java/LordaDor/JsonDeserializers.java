/*
 * Adapts a two-argument function into a Gson JsonDeserializer. The function receives the
 * deserialization context and the JSON element, and its result becomes the deserialized value.
 */
package LordaDor;

import WelvoLio.ByteSource;

import app.bridge6.JsonUtils;

import dorbeLor.Bridge;

import app.bridge14.ItemMapper;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class JsonDeserializers {
	@Marker
	public static @NotNull JsonDeserializer create(@NotNull Function2 serializer) {
		ItemMapper.checkNotNullParam(serializer, "serializer");
		// The returned lambda captures the function, and every call forwards to deserialize. The
		// requested type is passed along but never used.
		return (json, type, context) -> deserialize(serializer, json, type, context);
	}

	@Marker
	public static Object deserialize(Function2 serializer, JsonElement json, Type type, JsonDeserializationContext context) {
		Bridge.checkContext(context);
		ByteSource.checkElement(json);
		// Context and element are checked before the call, and the function is invoked with the
		// context first, then the element.
		return JsonUtils.invoke(serializer, context, json);
	}
}
