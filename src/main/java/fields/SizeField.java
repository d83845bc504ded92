/*
 * Returns a Highlight's size vector field by reference.
 */
package fields;

import app.util.Highlight;
import math.Vector;

public final class SizeField {
    public static Vector getSize(Highlight highlight) { return highlight.size; }
}
