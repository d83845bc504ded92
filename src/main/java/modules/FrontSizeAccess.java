/*
 * Returns a Highlight's size field, the same mutable Vector, so writes to it change the highlight.
 */
package modules;

import app.util.Highlight;
import math.Vector;

public final class FrontSizeAccess {
    public static Vector getSize(Highlight highlight) { return highlight.size; }
}
