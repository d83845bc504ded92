/*
 * Sets a HUD element's size through its setter.
 */
package app.bridge6;

import app.bridge2.HudElement;
import math.Vector;

public final class Painter {
    public static void setSize(HudElement node, Vector size) { node.setSize(size); }
}
