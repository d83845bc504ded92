/*
 * Returns the position vector stored in a Highlight.
 */
package bridge;

import app.util.Highlight;
import math.Vector;

public final class FrontPositionAccess {
    public static Vector getPosition(Highlight highlight) { return highlight.position; }
}
