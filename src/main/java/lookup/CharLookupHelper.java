package lookup;

import functions.DoubleFunction;

public final class CharLookupHelper {
    public static double applyTo(DoubleFunction function, double x) { return function.get(x); }
}
