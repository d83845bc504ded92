/*
 * Returns the size vector held by a Highlight, not a copy of it.
 */
package layout;

import app.util.Highlight;
import math.Vector;

public final class TopSizeAccess {
    public static Vector getSize(Highlight highlight) { return highlight.size; }
}
