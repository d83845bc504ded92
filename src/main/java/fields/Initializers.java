package fields;

import dorbeLor.DelegatingFunction;
import functions.DoubleFunction;

public final class Initializers {
    public static void setDelegate(DelegatingFunction function, DoubleFunction delegate) { function.delegate = delegate; }
}
