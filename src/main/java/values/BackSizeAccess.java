/*
 * WithMember.getSize returns the size vector field of a Highlight.
 */
package values;

import app.util.Highlight;
import math.Vector;

public final class BackSizeAccess {
    public static final class WithMember { public static Vector getSize(Highlight highlight) { return highlight.size; } }
}
