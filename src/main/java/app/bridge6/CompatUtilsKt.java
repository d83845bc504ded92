/*
 * Static single-call bridges let other code reach object fields, Kotlin null checks, Jackson
 * serializer lookup and Netty buffer encoding through one class. Each method forwards to one field
 * read, one field write or one library call, and the class keeps no state of its own. writeString
 * frames text as a VarInt byte count followed by the UTF-8 bytes. readSize reads a VarInt through
 * a separate helper class.
 */
package app.bridge6;

import controls.ColorButton;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_304;
import kotlin.jvm.functions.Function0;
import DravoTo.KeyBindingRegistry;
import math.Vector;
import app.bridge2.Defaults;
import serializers.UnwrappingSerializer;
import com.fasterxml.jackson.databind.util.NameTransformer;
import talriLia.FloatValue;
import kotlin.Lazy;
import java.nio.charset.StandardCharsets;
import base.SharedOps;
import wire.WireOps;
import kotlin.jvm.internal.Intrinsics;
import io.netty.buffer.ByteBuf;
import app.bridge5.TextCommand;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class CompatUtilsKt {
    public static Lazy getContainerSource() { return Defaults.Metadata.container$delegate; }
    public static float asNumber(FloatValue node) { return node.value; }
    /**
     * Replaces whatever name transformer the serializer held before, so later unwrapped property
     * names go through the new transformer.
     */
    public static void copyFrom(UnwrappingSerializer serializer, NameTransformer unwrapper) { serializer._nameTransformer = unwrapper; }
    public static int readSize(ByteBuf a) { return WireOps.readVarInt(a); }
    /**
     * Throws NullPointerException naming b when a is null; otherwise does nothing.
     */
    public static void requireName(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
    /**
     * The length prefix counts encoded bytes, not characters: "hé" becomes three UTF-8 bytes, so
     * the VarInt 3 is written, followed by those three bytes.
     */
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * The checked IOException from the provider is rethrown as UncheckedIOException, so callers
     * need no throws clause and still see the cause.
     */
    public static JsonSerializer<Object> findTypedValueSerializer(SerializerProvider provider, JavaType type, boolean cache, BeanProperty property) { try { return provider.findTypedValueSerializer(type, cache, property); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void initName(TextCommand command, String name) { command.name = name; }
    public static void applyBlock(Function1 block, ColorButton button) { block.invoke(button); }
    public static void registerKeyBinding(KeyBindingRegistry registry, class_304 binding, Function0 handler) { registry.addHandler(binding, handler); }
    public static double getHeight(Vector size) { return size.getY(); }
    public static void validateNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
