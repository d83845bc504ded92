/*
 * Builds a double from decimal parts by a fast exact path, and reads a render event's matrices.
 */
package numbers;

import net.minecraft.class_4587;
import talriLia.PlayerNameplateRenderEvent;

public final class NumberParts {
    private static final double[] POWERS_OF_TEN = {1e0, 1e1, 1e2, 1e3, 1e4, 1e5, 1e6, 1e7, 1e8, 1e9, 1e10, 1e11, 1e12, 1e13, 1e14, 1e15, 1e16, 1e17, 1e18, 1e19, 1e20, 1e21, 1e22};
    /**
     * Returns NaN for truncated input, and unless the significand lies in 0 to 2^53 and the
     * exponent within ±22. In that range both operands are exact doubles, so one multiply or
     * divide rounds only once; 125 with exponent -2 gives 1.25.
     */
    public static double makeDouble(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) { if (truncated || significand < 0 || significand > (1L << 53) || exponent < -22 || exponent > 22) return Double.NaN; double d = exponent < 0 ? significand / POWERS_OF_TEN[-exponent] : significand * POWERS_OF_TEN[exponent]; return negative ? -d : d; }
    public static class_4587 matricesOf(PlayerNameplateRenderEvent event) { return event.matrices; }
}
