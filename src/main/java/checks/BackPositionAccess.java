/*
 * Reads a Highlight's position Vector through the nested MixInResolver helper, returning the
 * stored reference.
 */
package checks;

import app.util.Highlight;
import math.Vector;

public final class BackPositionAccess {
    public static final class MixInResolver { public static Vector getPosition(Highlight highlight) { return highlight.position; } }
}
