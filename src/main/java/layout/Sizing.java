/*
 * Sets a widget's translation to the given vector through setTranslation.
 */
package layout;

import math.Vector;
import widget.Widget;

public final class Sizing {
    public static void set(Widget widget, Vector translation) { widget.setTranslation(translation); }
}
