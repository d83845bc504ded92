package helpers;

import core.ComposedFunction;
import functions.DoubleFunction;

public final class Functions {
    public static DoubleFunction secondOf(ComposedFunction function) { return function.second; }
}
