package compat;

import core.ComposedFunction;
import functions.DoubleFunction;

public final class CompatHelpers {
    public static DoubleFunction unwrapFirst(ComposedFunction function) { return function.first; }
}
