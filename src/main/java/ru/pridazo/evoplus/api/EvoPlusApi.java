package ru.pridazo.evoplus.api;

import app.bridge2.Defaults;
import animation.AnimationContext;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import app.bridge4.TypedProperty;
import app.bridge3.AnimationFactory;
import kotlin.jvm.internal.Intrinsics;
import math.Vector;
import app.bridge2.HudElement;
import kotlin.Lazy;

public final class EvoPlusApi {
    public static void setContainerDelegate(Lazy container) { Defaults.Metadata.container$delegate = container; }
    public static void invokeSetOffset(HudElement node, Vector offset) { node.setOffset(offset); }
    public static void invokeCheckNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static TypedProperty provide(AnimationFactory factory, HudElement node, KClass type, Object value) { return new TypedProperty(factory.typeOf(type), node, value); }
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static boolean getState(Object event) { return ((app.bridge5.MouseAwareNode) event).isHovered(); }
    public static AnimationContext.Companion companion() { return AnimationContext.Companion; }
}
