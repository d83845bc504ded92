/*
 * Reads a vector's x component through getX and reads the color field of a highlight directly.
 */
package geometry;

import color.Color;
import app.util.Highlight;
import math.Vector;

public final class LayoutReads {
    public static double getX(Vector vector) { return vector.getX(); }
    public static Color getColor(Highlight highlight) { return highlight.color; }
}
