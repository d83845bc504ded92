/*
 * Returns the size Vector currently stored on a Highlight.
 */
package props;

import app.util.Highlight;
import math.Vector;

public final class StartSizeAccess {
    public static Vector getSize(Highlight highlight) { return highlight.size; }
}
