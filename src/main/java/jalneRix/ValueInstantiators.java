/*
 * Collects one-line static helpers that each forward to a single field read, field write or method
 * call on another type, so callers can reach those members through plain static methods. The
 * helpers share no state and may be called in any order. Apart from the null checks, each result
 * comes straight from the member it delegates to.
 */
package jalneRix;

import net.minecraft.class_4587;
import net.minecraft.class_332;
import net.minecraft.class_2561;
import groups.KeyGroup;
import com.fasterxml.jackson.databind.SerializerProvider;
import BelbeTor.BaseException;
import DravoTo.ContextHolder;
import hooks.Provider;
import core.AbilityTimers;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import base.SharedOps;
import fishing.FishingSpots;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.bridge2.WindowResizeEvent;
import app.animation.ObjectIdInfo;
import dorbeLor.AnnotatedMember;

public final class ValueInstantiators {
    public static Provider convert(KeyGroup group) { return group.type; }
    public static final class XmlExtensions { public static Map timersOf(AbilityTimers a) { return a.timers; } }
    public static void initMap(FishingSpots a, LinkedHashMap b) { a.spots = b; }
    /**
     * Writes a length-prefixed UTF-8 string. The byte count goes first as a var-int through
     * SharedOps, then the raw bytes follow. The prefix therefore counts bytes, not chars: "é" is
     * one char but writes a length of 2 followed by two bytes.
     */
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    /**
     * Runs Kotlin's parameter null check, which throws when value is null and names the parameter;
     * requireNotNullParameter and checkNotNullParam make the same call.
     */
    public static void checkArgNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setHeight(WindowResizeEvent event, double height) { event.height = height; }
    /**
     * Throws StringIndexOutOfBoundsException when index is negative or not below the builder's
     * length.
     */
    public static char charAt(StringBuilder sb, int index) { return sb.charAt(index); }
    public static boolean isAlwaysAsId(ObjectIdInfo info) { return info.alwaysAsId; }
    public static void emit(AnnotatedMember member, Object bean, Object value) { member.setValue(bean, value); }
    public static void depositSchemaProperty(ContextHolder context, com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitor visitor, SerializerProvider session) throws BaseException { context.depositSchemaProperty(visitor, session); }
    public static void requireNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static int hashOf(class_2561 text) { return text.hashCode(); }
    public static app.bridge2.PostTransformEvent copyWith(app.bridge2.PostTransformEvent event, float tickDelta) { return event.withTickDelta(tickDelta); }
    public static class_4587 getPoseStack(class_332 context) { return context.method_51448(); }
}
