/*
 * Builds a double from sign, significand and exponent, and reads an event's dispatcher.
 */
package access;

import net.minecraft.class_898;
import talriLia.PlayerNameplateRenderEvent;

public final class DispatcherAccess {
    /**
     * Truncated input or a significand outside 0 to 2^53 gives NaN; otherwise significand 3 with
     * exponent 2 gives 12.0.
     */
    public static double makeDouble(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) { if (truncated || significand < 0 || significand > (1L << 53)) return Double.NaN; double d = Math.scalb((double) significand, exponent); return negative ? -d : d; }
    public static class_898 getDispatcher(PlayerNameplateRenderEvent event) { return event.dispatcher; }
}
