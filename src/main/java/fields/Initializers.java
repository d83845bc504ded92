/*
 * Sets the DoubleFunction that a NegatedFunction stores as its delegate.
 */
package fields;

import dorbeLor.NegatedFunction;
import functions.DoubleFunction;

public final class Initializers {
    public static void setDelegate(NegatedFunction function, DoubleFunction delegate) { function.delegate = delegate; }
}
