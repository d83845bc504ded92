/*
 * Darkens a color, with 0.3 used instead of amount when bit 0 is set.
 */
package app.bridge8;

import color.Color;

public final class DisabledShade {
    /**
     * With mask 1 the amount is ignored and darker(0.3F) runs; with mask 0, darker(amount) runs.
     */
    public static Color derive(Color color, float amount, int mask, Object marker) { return color.darker((mask & 1) != 0 ? 0.3F : amount); }
}
