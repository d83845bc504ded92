/*
 * Sets a HudElement's origin vector through setOrigin.
 */
package helpers;

import app.bridge2.HudElement;
import math.Vector;

public final class OriginSetter {
    public static void set(HudElement node, Vector origin) { node.setOrigin(origin); }
}
