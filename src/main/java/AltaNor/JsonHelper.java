/*
 * Holds the shared Gson setup and passes JSON reads and writes through it. Class initialisation
 * creates a fresh GsonBuilder, then builds a Gson through buildGson with bakeGson as the
 * configuring function, so the adapters for kotlin.time Instant, Duration and TimeMark are
 * registered before the instance goes to Registrar. The fromJson and toJson overloads cover
 * strings, JsonElement trees and byte streams. The stream variants wrap the stream with a charset
 * and an 8192-character buffer.
 */
package AltaNor;

import DorbeLor.ClientAccessor;

import BrimeZo.Chainable;
import access.AccessBridge;

import RensaVex.EventBridge;
import RensaVex.Constraint;
import constraint.AxisMath;

import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import hub.Gsons;
import hub.Configurers;

import blocks.BridgeUtils;

import app.util.InstantAdapter;
import util.Defaults;
import util.Encodings;

import app.bridge2.Bridge;
import request.RequestPayloads;

import messages.Providers;
import messages.Messages;
import app.bridge3.CacheBridge;

import guards.Helpers;
import guards.JsonWriters;
import app.bridge4.Accessors2;
import guards.GsonHolder;
import guards.Guards;

import BelbeTor.KeyHelpers;
import BelbeTor.CodecHelpers;

import app.bridge5.BinaryCodecs;

import GallaVo.Bridges;
import payloads.Payloads;

import setup.BuilderSetup;
import setup.AdapterRegistry;
import app.bridge6.CompatUtils;

import builders.GsonSource;
import builders.Builders;

import app.bridge8.ReflectionHelpers;
import app.bridge8.Accessor;

import groups.GroupOps;

import bodies.PayloadBodies;
import bodies.ClientBridge;
import bodies.TreeConverters;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonWriter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;
import kotlin.time.Instant;
import kotlin.time.TimeMark;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import adapters.TypeAdapters;

import registry.Registrar;
import registry.Accessors;
import serializers.DurationSerializer;

import binding.ContextBinder;

import helpers.ParameterChecks;
import helpers.ReceiverChecks;

import unnamed.Marker;

public class JsonHelper {
    
    @NotNull
    public static GsonBuilder gsonBuilder;
    
    @NotNull
    public static Gson gson;
    
    static {
        // The builder is installed first because buildGson takes no builder argument and fetches
        // one through other calls, so this line has to run before it.
        BuilderSetup.setBuilder(new GsonBuilder());
        // The cast is needed because buildGson takes a raw Function1, and bakeGson's Unit result
        // serves as the function's return value.
        Registrar.setGson(Helpers.buildGson(builder -> bakeGson((GsonBuilder) builder)));
    }
    
    @Marker
    public static Object fromJson(String json) {
        ParameterChecks.checkNotNullParameter(json, "json");
        GroupOps.AllowTypeChar.reifiedOperationMarker(4, "T");
        // Object.class is the target type here, so the caller cannot choose a specific class for
        // the result.
        return GroupOps.Resize.fromJson(json, (Type) Object.class);
    }
    
    /**
     * Runs the caller's function against Defaults.builder() first, then creates a Gson from
     * EvoPlusApi.getGsonBuilder() and stores it through ReflectionHelpers.setGson. A null from
     * creation fails the check with the text "create(...)". The value returned comes from
     * Bridges.createGson, not from the local gson.
     */
    @Marker
    @NotNull
    public static Gson buildGson(@NotNull Function1 builder) {
        Bridge.checkNotNullParameter(builder, "builder");
        Configurers.apply(builder, Defaults.builder());
        Gson gson = Location.invokeCreate(EvoPlusApi.getGsonBuilder());
        Server.checkNotNullExpressionValue(gson, "create(...)");
        ReflectionHelpers.setGson(gson);
        return Bridges.createGson();
    }
    
    @Marker
    public static Object fromJson(@NotNull String json, @NotNull Type type) {
        Payloads.Handler.checkNotNullParameter(json, "json");
        CodecHelpers.checkNotNullParameter(type, "type");
        return BinaryCodecs.fromJson(Constraint.currentGson(),
                json, type);
    }
    
    @Marker
    public static JsonElement toJsonTree(@Nullable Object value) {
        return TreeConverters.toJsonTree(GsonSource.get(), value);
    }
    
    @Marker
    public static String toJson(@Nullable Object value) {
        return ClientAccessor.toJson(Providers.gson(), value);
    }
    
    /**
     * The body is empty, but a call still triggers class initialisation, which runs the static
     * block and builds the shared Gson before any other use.
     */
    @Marker
    public static void init() {}
    
    @Marker
    public static Object fromJson(@NotNull InputStream input, @NotNull Type type) {
        JsonSupport.checkNotNullParameter(input, "input");
        Messages.checkNotNullParameter(type, "type");
        Gson gson = Gsons.current();
        // Bytes are decoded with the charset returned by PayloadBodies.charset(), not the platform
        // default.
        Charset charset = PayloadBodies.charset();
        // A freshly made InputStreamReader is never a BufferedReader, so the check below always
        // takes the wrapping branch with an 8192-character buffer.
        Reader reader = (Reader) new InputStreamReader(input, charset);
        return ReaderSupport.fromJson(gson,
                (Reader) (reader instanceof BufferedReader ? (BufferedReader) reader : new BufferedReader(reader, 8192)),
                type);
    }
    
    @Marker
    public static Object fromJson(@NotNull JsonElement json, @NotNull Type type) {
        RequestPayloads.checkNotNullParameter(json, "json");
        Guards.checkNotNullParameter(type, "type");
        return BridgeUtils.fromJsonTree(Builders.gson(), json,
                type);
    }
    
    @Marker
    public static Object fromJson(InputStream input) {
        AccessorHub.checkNotNullParameter(input, "input");
        ContextBinder.reifiedOperationMarker(4, "T");
        // Same untyped read as the String overload, but it takes a byte stream and always uses
        // Object.class as the target.
        return CacheBridge.fromJson(input, (Type) Object.class);
    }
    
    @Marker
    public static void toJson(@Nullable Object value, @NotNull OutputStream out) {
        CompatUtils.checkNotNullParameter(out, "out");
        Gson gson = AxisMath.gson();
        Charset charset = Encodings.charset();
        Writer writer = (Writer) new OutputStreamWriter(out, charset);
        // A freshly made OutputStreamWriter is never a BufferedWriter, so the JsonWriter always
        // sits on a new 8192-character buffer.
        JsonWriter jsonWriter = Accessor.newJsonWriter(gson,
                (Writer) (writer instanceof BufferedWriter ? (BufferedWriter) writer : new BufferedWriter(writer, 8192)));
        // The type passed is the runtime type of value when it is non-null. For null, no type is
        // computed and null is passed as the Type.
        JsonWriters.toJson(KeyHelpers.gson(), value,
                (Type) (value != null ? ClientBridge.typeOf(value) : null), jsonWriter);
        // This runs only after the whole value is written, because characters held in the
        // 8192-character buffer reach out only once the writer chain is flushed.
        AccessBridge.flush(jsonWriter);
    }
    
    @Marker
    @NotNull
    public static GsonBuilder getGsonBuilder() {
        return Chainable.builder();
    }
    
    @Marker
    public static Object fromJson(JsonElement json) {
        GroupOps.checkNotNullParameter(json, "json");
        NotifyBridge.NotifyTarget.reifiedOperationMarker(4, "T");
        return Accessors.fromJsonTree(json, (Type) Object.class);
    }
    
    /**
     * Registers Instant and Duration by Type through two registry helpers and TimeMark through a
     * third. It returns Unit so it matches the Function1 shape that the static block hands to
     * buildGson.
     */
    @Marker
    public static Unit bakeGson(GsonBuilder builder) {
        ReceiverChecks.checkNotNullParameter(builder, "$this$bakeGson");
        TypeAdapters.registerTypeAdapter(builder, (Type) Instant.class, new InstantTypeAdapter());
        AdapterRegistry.registerTypeAdapter(builder, (Type) Duration.class, new DurationSerializer());
        Accessors2.registerAdapter(builder, TimeMark.class, new InstantAdapter());
        return EventBridge.unit();
    }
    
    /**
     * Like getGsonBuilder, this returns the result of a helper call rather than reading the static
     * field declared above.
     */
    @Marker
    @NotNull
    public static Gson getGson() {
        return GsonHolder.get();
    }
    
}
