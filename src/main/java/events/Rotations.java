/*
 * Applies a rotation vector to a widget through its setRotation method.
 */
package events;

import math.Vector;
import widget.Widget;

public final class Rotations {
    public static void setRotation(Widget icon, Vector rotation) { icon.setRotation(rotation); }
}
