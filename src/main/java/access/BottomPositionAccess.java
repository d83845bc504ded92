/*
 * Returns the position Vector stored on a Highlight, as held.
 */
package access;

import app.util.Highlight;
import math.Vector;

public final class BottomPositionAccess {
    public static Vector getPosition(Highlight highlight) { return highlight.position; }
}
