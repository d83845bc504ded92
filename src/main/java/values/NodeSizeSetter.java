/*
 * Sets a HUD element's translation to the given vector.
 */
package values;

import app.bridge2.HudElement;
import math.Vector;

public final class NodeSizeSetter {
    public static void set(HudElement node, Vector translation) { node.setTranslation(translation); }
}
