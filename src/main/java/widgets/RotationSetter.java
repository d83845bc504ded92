/*
 * Sets a widget's rotation through its animated rotation property.
 */
package widgets;

import math.Vector;
import widget.Widget;

public final class RotationSetter {
    public static void setRotation(Widget icon, Vector rotation) { icon.setRotation(rotation); }
}
