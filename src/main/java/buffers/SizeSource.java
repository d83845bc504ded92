/*
 * Returns a HudElement's size vector from getSize.
 */
package buffers;

import app.bridge2.HudElement;
import math.Vector;

public final class SizeSource {
    public static Vector getSize(HudElement node) { return node.getSize(); }
}
