/*
 * Sets a HUD element's origin vector through its setOrigin method.
 */
package facade;

import app.bridge2.HudElement;
import math.Vector;

public final class Transforms {
    public static void setOrigin(HudElement node, Vector origin) { node.setOrigin(origin); }
}
