/*
 * Returns the scale Vector stored in an ElementLayout.
 */
package app.bridge13;

import LordaDor.ElementLayout;
import math.Vector;

public final class ScaleLazy {
    public static Vector scaleField(ElementLayout layout) { return layout.scale; }
}
