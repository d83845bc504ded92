package ru.pridazo.evoplus.api.game;

import app.bridge2.Defaults;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import overlay.HudOverlay;
import math.Vector;
import app.bridge2.HudElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class Server {
    public static void setPathDelegate(Lazy path) { Defaults.Metadata.path$delegate = path; }
    public static void generated$invoke$static$checkNotNullParameter$837829(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void invokeSetOrigin(HudElement node, Vector origin) { node.setOrigin(origin); }
    public static void invokeResize(HudOverlay overlay) { overlay.onStart(); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }
    public static Object invoke(Function2 block, Object context, Object node) { return block.invoke(context, node); }
}
