/*
 * Both methods set a Vector's x to the given width and behave identically.
 */
package animation;

import math.Vector;

public final class SizeChecks {
    public static void setWidth(Vector size, double width) { size.setX(width); }
    public static void setButtonWidth(Vector size, double width) { size.setX(width); }
}
