/*
 * Sets a HUD element's offset vector through setOffset.
 */
package text;

import app.bridge2.HudElement;
import math.Vector;

public final class TextLayout {
    public static void setOffset(HudElement node, Vector offset) { node.setOffset(offset); }
}
