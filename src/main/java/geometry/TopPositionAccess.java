/*
 * Returns the position vector stored on a highlight, without copying it first.
 */
package geometry;

import app.util.Highlight;
import math.Vector;

public final class TopPositionAccess {
    public static Vector getPosition(Highlight highlight) { return highlight.position; }
}
