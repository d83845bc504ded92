/*
 * Delegates to DoubleBox.copy with the amount and extent, and returns the box it builds.
 */
package checks;

import blocks.DoubleBox;

public final class Accumulators {
    public static DoubleBox combine(DoubleBox box, double amount, double extent, Object unused, int mask, Object marker) { return box.copy(amount, extent); }
}
