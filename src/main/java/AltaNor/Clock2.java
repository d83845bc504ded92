package AltaNor;

import dorbeLor.DelegatingFunction;
import talriLia.ContextWidget;
import net.minecraft.class_332;
import functions.DoubleFunction;
public final class Clock2 {
    public static String getProperty(String name) { return System.getProperty(name); }
    public static DoubleFunction delegateOf(DelegatingFunction function) { return function.delegate; }
    public static void initContext(ContextWidget widget, class_332 context) { widget.context = context; }
}
