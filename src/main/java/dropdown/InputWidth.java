/*
 * Sets a Vector's x component to the given width.
 */
package dropdown;

import math.Vector;

public final class InputWidth {
    public static void setWidth(Vector size, double width) { size.setX(width); }
}
