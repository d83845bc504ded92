package app.bridge3;

import app.bridge2.Defaults;
import kotlin.Unit;
import functions.DoubleFunction;
import kotlin.jvm.internal.Intrinsics;

public final class CacheBridge {
    public static void setTitle(String title) { Defaults.modName = title; }
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static double getAt(DoubleFunction function, double x) { return function.get(x); }
    public static double sum(double first, double second) { return first + second; }
    public static Unit unit() { return Unit.INSTANCE; }
}
