/*
 * Reads a vector's Y and turns an alpha channel into a fraction, so 255 gives 1.0 and 51 gives
 * 0.2.
 */
package bridge;

import color.Color;
import math.Vector;

public final class ChannelReads {
    public static double getY(Vector vector) { return vector.getY(); }
    public static float getAlpha(Color color) { return color.getAlpha() / 255f; }
}
