package group;

import core.ComposedFunction;
import functions.DoubleFunction;

public final class GroupOps {
    public static DoubleFunction firstOf(ComposedFunction function) { return function.first; }
    public static final class AllowTypeChar { public static void setFirst(ComposedFunction function, DoubleFunction first) { function.first = first; } }
    public static final class Resize { public static void setSecond(ComposedFunction function, DoubleFunction second) { function.second = second; } }
}
