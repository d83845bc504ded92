/*
 * Static pass-throughs over unrelated types: field reads and writes, a render shader setter, and
 * two wrappers that turn Jackson's checked IOException into UncheckedIOException so callers need
 * not declare it. The class holds no state of its own.
 */
package AltaNor;

import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge2.HudElement;
import RensaVex.StyledButton;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_10142;
import com.mojang.blaze3d.systems.RenderSystem;
import app.bridge8.PotionState;
import app.bridge3.Buffer5;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import base.SharedOps;
import dorbeLor.NegatedFunction;
import talriLia.RenderContext;
import net.minecraft.class_332;
import functions.DoubleFunction;
import app.codec.Generator;
import selbeRa.Cache2;
import app.animation.MethodSignature;
import java.time.Instant;
import app.animation.MapHolder;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import kotlin.jvm.internal.Intrinsics;

public final class Clock2 {
    /**
     * Returns null when the property is unset.
     */
    public static String getProperty(String name) { return System.getProperty(name); }
    /**
     * Writes a VarInt of the UTF-8 byte length and then those bytes; a 3-char ASCII string writes
     * length 3 followed by 3 bytes.
     */
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    public static void setQuality(PotionState a, int b) { a.quality = b; }
    public static DoubleFunction delegateOf(NegatedFunction function) { return function.delegate; }
    public static void initContext(RenderContext widget, class_332 context) { widget.context = context; }
    public static boolean isEnabled(Generator provider, SerializationFeature feature) { return provider.isEnabled(feature); }
    public static Instant modifiedAt(MapHolder holder) { return holder.lastModified; }
    public static Cache2 describe(MethodSignature signature) { return signature.codec; }
    /**
     * The cause is kept inside the UncheckedIOException, so callers can unwrap it with getCause()
     * to reach the original IOException.
     */
    public static void emit(JsonGenerator writer, String text) { try { writer.writeString(text); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static Object getNullValue(NullValueProvider provider, DeserializationContext ctxt) { try { return provider.getNullValue(ctxt); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static byte[] offsetOf(Buffer5 node) { return node.data; }
    public static void attach(Function1 block, StyledButton button) { block.invoke(button); }
    /**
     * Sets global render state through RenderSystem, so it stays in effect for later draws until
     * it is changed again.
     */
    public static void setShader(class_10142 key) { RenderSystem.setShader(key); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Despite its name, this is only a null check: it throws NullPointerException naming the
     * parameter when value is null.
     */
    public static void checkOrder(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static HudElement addChild(HudElement parent, HudElement child) { return parent.addChild(child); }
}
