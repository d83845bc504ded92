/*
 * Sets a HudElement's origin from the given Vector.
 */
package delegates;

import app.bridge2.HudElement;
import math.Vector;

public final class ScreenOrigin {
    public static void setOrigin(HudElement node, Vector origin) { node.setOrigin(origin); }
}
