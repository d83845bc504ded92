/*
 * animateTo hands the given Vector to the HudElement's setOffset.
 */
package properties;

import app.bridge2.HudElement;
import math.Vector;

public final class PropertyAnimations {
    public static void animateTo(HudElement node, Vector position) { node.setOffset(position); }
}
