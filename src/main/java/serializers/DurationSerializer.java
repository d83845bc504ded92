/*
 * Converts kotlin.time.Duration values to and from JSON strings for Gson. Writing casts the object
 * to Duration and hands its underlying long, with this instance, to a helper, while serializeValue
 * turns such a long back into the duration's text form. Reading goes through a helper given this
 * instance, and readDuration parses the element's string using the Duration companion. The long it
 * yields is boxed before being returned as an Object.
 */
package serializers;

import core.Guards;

import json.JsonStrings;

import access.Errors;

import LordaDor.ClientHelpers;

import DravoTo.ContextHolder;

import checks.TypeChecks;

import WelvoLio.Support;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kotlin.time.Duration;

import org.jetbrains.annotations.NotNull;

import codec.JsonValues;

import delegates.Deserializers;

import lordaDor.Printer;
import printing.ArgGuards;

import jalneRix.CaseResolver;

import base.TypeGuards;

import unnamed.Marker;

/**
 * Gson codec for kotlin.time.Duration. It writes the duration's string form and reads it back.
 */
public class DurationSerializer implements JsonSerializer<Object>, JsonDeserializer<Object> 
{

    /**
     * Gson entry point; the parsed duration comes back as a raw long, so it is boxed here to fit
     * the interface's Object return type.
     */
    @Override
    @Marker
	public Object deserialize(JsonElement elm, Type type, JsonDeserializationContext ctx) {
        return Errors.box(Deserializers.SetupContext.readDuration(this, elm, type, ctx));
    }
    
	@Marker
	public JsonElement serializeValue(long value, @NotNull Type type, @NotNull JsonSerializationContext ctx) {
        TypeChecks.requireNotNull(type, "type");
        ArgGuards.requireNotNull(ctx, "ctx");
		// The raw long is boxed back into a Duration and written as its string form.
		return JsonValues.toElement(ctx, Errors.box(value).toString());
	}

	/**
	 * Null arguments are rejected before parsing, so a null element fails with the name json
	 * instead of reaching the parser.
	 */
	@Marker
	public long readDuration(@NotNull JsonElement elm, @NotNull Type type, @NotNull JsonDeserializationContext ctx) {
        Guards.requireNotNull(elm, "json");
        TypeGuards.requireNotNull(type, "type");
        Printer.Indenter.requireNotNull(ctx, "ctx");
		return CaseResolver.XmlExtensions.parseDuration(Support.durationCompanion(), JsonStrings.asString(elm));
	}

	@Marker
	public JsonElement serialize(Object dur, Type t, JsonSerializationContext context) {
		// The cast throws ClassCastException for any value that is not a Duration, so only
		// Duration values reach the raw-long path.
		return ClientHelpers.serializeRaw(this, ContextHolder.rawValue((Duration) dur), t, context);
	}

	@Marker
	public DurationSerializer() {}
}
