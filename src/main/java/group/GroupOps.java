/*
 * Reads and writes the first and second functions of a SumFunction in place. The setters change
 * the shared object, so every holder of it sees the new parts.
 */
package group;

import core.SumFunction;
import functions.DoubleFunction;

public final class GroupOps {
    public static DoubleFunction firstOf(SumFunction function) { return function.first; }
    public static final class AllowTypeChar { public static void setFirst(SumFunction function, DoubleFunction first) { function.first = first; } }
    public static final class Resize { public static void setSecond(SumFunction function, DoubleFunction second) { function.second = second; } }
}
