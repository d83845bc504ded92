/*
 * Sets a HUD node's size through its setter.
 */
package app.anim;

import app.bridge2.HudElement;
import math.Vector;

public final class BridgeHelpers {
    public static void setSize(HudElement node, Vector size) { node.setSize(size); }
}
