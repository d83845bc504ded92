/*
 * Gathers static pass-throughs that reach fields, singletons and methods across several packages.
 * Some write fields directly, such as a RuneSet's name or a ComboTracker's annotated flags. Others
 * read values back, delegate writeWithFilterId to BrimeZo.Accessors, or read a big-endian int from
 * a Netty ByteBuf. Three differently named methods run the same Kotlin null check on a named
 * parameter.
 */
package app.bridge2;

import kotlin.jvm.internal.Intrinsics;
import app.bridge8.FishSpots;
import math.Vector;
import BrimeZo.Accessors;
import com.fasterxml.jackson.core.JsonGenerator;
import generation.Generator;
import serializers.UnwrappingSerializer;
import DorbeLor.RuneSet;
import io.netty.buffer.ByteBuf;
import base.BaseSerializer;
import app.bridge10.TextComponent;
import app.flags.ExtraFlags;
import app.bridge5.ComboTracker;

public final class AccessBridge {
    public static void writeWithFilterId(UnwrappingSerializer serializer, Object bean, JsonGenerator gen, Generator provider) { Accessors.writeWithFilterId(serializer, bean, gen, provider); }
    public static int readInt(ByteBuf a) { return a.readInt(); }
    public static void setName(RuneSet a, String b) { a.name = b; }
    public static Class<?> valueType(BaseSerializer<?> serializer) { return serializer.handledType; }
    public static Object valueOf(TextComponent component) { return component.source; }
    /**
     * Pairs with ParentProvider.annotatedOf, which reads this field back.
     */
    public static void attach(ComboTracker tracker, ExtraFlags annotated) { tracker.annotated = annotated; }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static double getZ(Vector position) { return position.getZ(); }
    public static FishSpots fishSpots() { return FishSpots.INSTANCE; }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
