/*
 * Forwards a padding vector to a HUD element's setPadding.
 */
package DorbeLor;

import app.bridge2.HudElement;
import math.Vector;

public final class ItemTransforms {
    public static void setPadding(HudElement node, Vector padding) { node.setPadding(padding); }
}
