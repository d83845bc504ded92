/*
 * Stores the given vector itself as a layout's align, not a copy.
 */
package app.bridge4;

import LordaDor.ElementLayout;
import math.Vector;

public final class Setters {
    public static void setAlign(ElementLayout layout, Vector align) { layout.align = align; }
}
