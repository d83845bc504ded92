/*
 * Converts between Gson JSON values and TimeMark objects. Gson calls serialize and deserialize,
 * which hand off through bridge helpers together with this adapter. encode writes a value taken
 * from the mark. decode reads a number or a string into an Instant and then maps that wall-clock
 * instant onto a mark from a monotonic time source, using its distance from the current system
 * time.
 */
package app.util;

import app.core.SerializeBridge;
import app.core.PrimitiveStrings;

import app.checks.JsonChecks;

import app.format.EpochSource;
import app.format.InstantParsing;

import app.access.JsonPrimitives;
import app.access.MarkValues;

import app.compat.TimeMarks;

import app.fields.TypeChecks;
import app.fields.TimeSources;
import app.fields.ContextGuards;
import app.fields.TypeGuards;

import app.hooks.InstantFactory;

import app.convert.PrimitiveValues;

import app.meta.ResultChecks;

import app.state.TimeChecks;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kotlin.time.Instant;
import kotlin.time.TimeMark;

import org.jetbrains.annotations.NotNull;

import app.support.ContextSerializer;
import app.support.PrimitiveTests;
import app.support.MarkMath;

import app.links.InstantMath;

import app.json.ContextRules;

import app.runtime.DeserializeBridge;
import app.runtime.Clocks;
import app.runtime.InstantCompanions;

import app.wiring.ClockSource;

import unnamed.Marker;

public class InstantAdapter
    implements JsonSerializer<Object>, JsonDeserializer<Object> {

  @Marker
  public JsonElement encode(@NotNull TimeMark instant,
      @NotNull Type type, @NotNull JsonSerializationContext ctx) {
    TimeChecks.requireMark(instant, "instant");
    TypeChecks.MixInResolver.requireType(type, "type");
    ContextGuards.BaseNameValidator.requireContext(ctx, "ctx");
    // Only the value extracted from the mark is serialized; the type argument is checked but not
    // otherwise used.
    return ContextSerializer.write(ctx, MarkValues.WithMember
        .epochValueOf(instant));
  }

  @Marker
  public InstantAdapter() {}

  @Marker
  @Override
  public Object deserialize(JsonElement c, Type t, JsonDeserializationContext ctx) {
    return DeserializeBridge.decode(this, c, t, ctx);
  }

  @Marker
  public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
    // The cast throws ClassCastException when Gson passes anything other than a TimeMark.
    return SerializeBridge.encode(
        this,
           (TimeMark) src,
        typeOfSrc,
        context);
  }

  @Marker
  public @NotNull TimeMark decode(@NotNull JsonElement json, @NotNull Type type,
      @NotNull JsonDeserializationContext ctx) {
    JsonChecks.requireJson(json, "json");
    TypeGuards.requireType(type, "type");
    ContextRules.requireContext(ctx, "ctx");
    JsonPrimitive jsonPrimitive = JsonPrimitives.asPrimitive(json);
    Instant instant;
    // numeric and text primitives are converted by different routes
    if (PrimitiveTests.isNumber(jsonPrimitive)) {
      instant = InstantFactory.fromEpoch(EpochSource.companion(),
          PrimitiveValues.asLong(jsonPrimitive));
    } else {
      Instant.Companion companion = InstantCompanions.companion();
      String input = PrimitiveStrings.asString(jsonPrimitive);
      ResultChecks.requireResult(input, "getAsString(...)");
      instant = InstantParsing.parse(companion, input);
    }
    // The offset is the difference computed between the parsed instant and the system clock read
    // at this moment. Adding it to the monotonic source turns an absolute instant into a relative
    // mark, so the result depends on when decode runs and not only on the JSON.
    long offset = InstantMath.difference(instant, Clocks.now(
        ClockSource.system()));
    return TimeMarks.wrap(MarkMath.plus(TimeSources.monotonic(), offset));
  }
}
