/*
 * Returns the position vector stored on a highlight, without copying it, through the nested
 * Gettable class.
 */
package getters;

import app.util.Highlight;
import math.Vector;

public final class StartPositionAccess {
    public static final class Gettable { public static Vector getPosition(Highlight highlight) { return highlight.position; } }
}
