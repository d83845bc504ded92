/*
 * Returns the second DoubleFunction held by a SumFunction.
 */
package helpers;

import core.SumFunction;
import functions.DoubleFunction;

public final class Functions {
    public static DoubleFunction secondOf(SumFunction function) { return function.second; }
}
