/*
 * Evaluates a DoubleFunction at x by calling its get method.
 */
package helpers;

import functions.DoubleFunction;

public final class Arithmetic {
    public static double applyAsDouble(DoubleFunction function, double x) { return function.get(x); }
}
