/*
 * Both methods return the same HudElement's getSize vector and differ only by name.
 */
package app.config;

import app.bridge2.HudElement;
import math.Vector;

public final class InputSizes {
    public static Vector getSize(HudElement node) { return node.getSize(); }
    public static Vector getButtonSize(HudElement node) { return node.getSize(); }
}
