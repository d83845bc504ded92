/*
 * Returns the position Vector stored on a Highlight.
 */
package props;

import app.util.Highlight;
import math.Vector;

public final class EndPositionAccess {
    public static Vector getPosition(Highlight highlight) { return highlight.position; }
}
