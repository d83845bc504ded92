package blocks;

import dorbeLor.DelegatingFunction;
import functions.DoubleFunction;

public final class BooleanLookupHelper {
    public static DoubleFunction delegateOf(DelegatingFunction function) { return function.delegate; }
}
