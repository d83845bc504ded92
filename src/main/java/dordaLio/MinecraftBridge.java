package dordaLio;

import app.bridge5.NodeProperty;
import animation.AnimationContext;
import kotlin.jvm.internal.Intrinsics;

public final class MinecraftBridge {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setNodeValue(NodeProperty property, Object value) { property.value = value; }
    public static AnimationContext getContext() { return AnimationContext.Companion.current(); }
}
