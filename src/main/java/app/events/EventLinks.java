/*
 * Reads a HudElement's size vector, and sets a Vector's x component to a given width.
 */
package app.events;

import app.bridge2.HudElement;
import math.Vector;

public final class EventLinks {
    public static Vector getSize(HudElement node) { return node.getSize(); }
    public static void setWidth(Vector size, double width) { size.setX(width); }
}
