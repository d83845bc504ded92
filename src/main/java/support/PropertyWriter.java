/*
 * Copies the vector held by a size value onto a HUD element's size.
 */
package support;

import app.bridge2.HudElement;
import math.Vector;
import style.Value;

public final class PropertyWriter {
    public static void write(HudElement node, Value<Vector> size) { node.setSize(size.value); }
}
