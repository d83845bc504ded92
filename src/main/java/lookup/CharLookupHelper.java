/*
 * Evaluates a DoubleFunction at x through its get method, and separately exposes the static
 * WormCounter.instance.
 */
package lookup;

import functions.DoubleFunction;
import app.bridge5.WormCounter;

public final class CharLookupHelper {
    public static double applyTo(DoubleFunction function, double x) { return function.get(x); }
    public static WormCounter wormCounter() { return WormCounter.instance; }
}
