/*
 * Applies a size Vector to a HudElement by calling its setSize.
 */
package app.bridge17;

import math.Vector;
import app.bridge2.HudElement;

public final class SizeApply {
    public static void apply(HudElement node, Vector size) { node.setSize(size); }
}
