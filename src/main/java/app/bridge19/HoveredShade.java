/*
 * Brightens a color by amount, or by 0.3 instead when mask bit 1 is set.
 */
package app.bridge19;

import color.Color;

public final class HoveredShade {
    public static Color derive(Color color, float amount, int mask, Object marker) { return color.brighter((mask & 1) != 0 ? 0.3F : amount); }
}
