/*
 * Applies the vector wrapped in a Value as the HudElement's size through setSize.
 */
package indent;

import app.bridge2.HudElement;
import math.Vector;
import style.Value;

public final class PropertySetter {
    public static void set(HudElement node, Value<Vector> size) { node.setSize(size.value); }
}
