/*
 * Creates a scissor from an indent vector, a size vector and the three flags stacking, total and
 * disable.
 */
package surface;

import DravoTo.Scissor;
import math.Vector;

public final class BorderStyles {
    public static Scissor create(Vector indent, Vector size, boolean stacking, boolean total, boolean disable, int mask, Object marker) { return new Scissor(indent, size, stacking, total, disable); }
}
