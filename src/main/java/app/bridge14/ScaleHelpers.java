/*
 * Stores a new scale Vector in an ElementLayout; ScaleLazy.scaleField reads it back.
 */
package app.bridge14;

import LordaDor.ElementLayout;
import math.Vector;

public final class ScaleHelpers {
    public static void setScale(ElementLayout layout, Vector scale) { layout.scale = scale; }
}
