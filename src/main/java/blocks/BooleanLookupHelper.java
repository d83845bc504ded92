/*
 * Returns the DoubleFunction that a NegatedFunction wraps.
 */
package blocks;

import dorbeLor.NegatedFunction;
import functions.DoubleFunction;

public final class BooleanLookupHelper {
    public static DoubleFunction delegateOf(NegatedFunction function) { return function.delegate; }
}
