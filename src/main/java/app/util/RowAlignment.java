/*
 * Gives the vertical child offset as padding y × (1 − 2 × alignY), so padding 3 gives 3, 0 or −3
 * at align 0, 0.5 or 1.
 */
package app.util;

import app.bridge2.HudElement;

public final class RowAlignment {
    public static double offsetY(HudElement node, double rowHeight, double alignY) { return node.getPadding().getY() * (1 - 2 * alignY); }
}
