package app.bridge;

import app.bridge2.Defaults;
import kotlin.jvm.internal.Intrinsics;
import blocks.DoubleBox;

public final class AccessorHub {
    public static boolean isEnabled() { return Defaults.runInIde; }
    public static double amountOf(DoubleBox box) { return box.amount; }
    public static void checkNode(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
