/*
 * Collects static helpers for JSON serialization, length-prefixed strings on Netty buffers and
 * plain field access. The largest, writeFiltered, gives each bean an object id from the id table
 * kept on the provider and writes either the id alone or the id followed by the bean's fields.
 * Library calls that throw IOException are rethrown unchecked.
 */
package WelvoLio;

import com.fasterxml.jackson.core.JsonGenerator;
import math.Vector;
import net.minecraft.class_2675;
import app.blocks.CustomBlock;
import app.bridge2.Defaults;
import com.fasterxml.jackson.databind.ObjectMapper;
import GalnoVia.TypeLookup;
import serializers.UnwrappingSerializer;
import generation.Generator;
import app.bridge11.DelegateBridge;
import app.bridge.FilterConfig;
import BrimeZo.Accessors;
import java.util.List;
import talriLia.FloatValue;
import kotlin.Lazy;
import base.SharedOps;
import wire.WireOps;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import DorbeLor.RuneSet;
import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import app.util.Result;
import app.bridge.ModuleRef;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.databind.JsonMappingException;
import java.io.IOException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import kotlin.Unit;

public final class BridgeKt {
    /**
     * Returns the Lazy delegate without asking for its value, so nothing is computed here.
     */
    public static Lazy getPathSource() { return Defaults.Metadata.path$delegate; }
    public static float longOf(FloatValue node) { return node.value; }
    public static int size(List list) { return list.size(); }
    /**
     * A bean already in provider.objectIds is written as its stored id alone. A new bean is
     * recorded first with the table size plus one, so the first gets 1 and the next distinct bean
     * 2. With alwaysAsId only that id is written; otherwise the id goes under the filter's
     * property name, followed by the fields through the filter-id path when filterId is set,
     * wrapped in object start and end when startEndObject is true.
     */
    public static void writeFiltered(UnwrappingSerializer serializer, Object bean, JsonGenerator gen, Generator provider, boolean startEndObject) { try { FilterConfig idWriter = serializer._propertyFilter; Integer id = provider.objectIds.get(bean); if (id != null) { gen.writeObject(id); return; } id = provider.objectIds.size() + 1; provider.objectIds.put(bean, id); if (idWriter.alwaysAsId) { gen.writeObject(id); return; } if (startEndObject) gen.writeStartObject(); gen.writeFieldName(idWriter.propertyName.getValue()); gen.writeObject(id); if (serializer.filterId != null) Accessors.writeWithFilterId(serializer, bean, gen, provider); else DelegateBridge.writeFields(serializer, bean, gen, provider); if (startEndObject) gen.writeEndObject(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    /**
     * Reads a VarInt byte count, then that many bytes decoded as UTF-8; the reader index moves
     * past both.
     */
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static void setId(RuneSet a, int b) { a.id = b; }
    /**
     * Prefixes the UTF-8 byte count, not the character count, so a two-byte character such as é
     * counts as 2.
     */
    public static void writeName(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * JsonMappingException extends IOException, so wrapping it in UncheckedIOException lets
     * callers skip a throws clause.
     */
    public static JsonSerializer serializerInstance(SerializerProvider provider, AnnotatedMember member, Object serializerDefinition) { try { return provider.serializerInstance(member, serializerDefinition); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } }
    public static StringBuilder appendTo(StringBuilder builder, String text) { return builder.append(text); }
    public static void serialize(JsonSerializer<Object> serializer, Object value, JsonGenerator gen, SerializerProvider provider) { try { serializer.serialize(value, gen, provider); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static Result wrap(ModuleRef ref) { return new Result(ref); }
    public static ObjectMapper defaultMapper() { return TypeLookup.objectMapper; }
    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void handle(CustomBlock block, class_2675 packet) { block.handlePacket(packet); }
    public static Vector spawn(double x, double y, double z) { return new Vector(x, y, z); }
    public static Unit unit() { return Unit.INSTANCE; }
}
