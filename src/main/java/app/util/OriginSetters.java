/*
 * Assigns the origin vector straight into a layout's origin field.
 */
package app.util;

import LordaDor.ElementLayout;
import math.Vector;

public final class OriginSetters {
    public static void setOriginField(ElementLayout layout, Vector origin) { layout.origin = origin; }
}
