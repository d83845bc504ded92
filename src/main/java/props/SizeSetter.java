/*
 * Stores the given Vector in a Highlight's size field.
 */
package props;

import app.util.Highlight;
import math.Vector;

public final class SizeSetter {
    public static void setSize(Highlight highlight, Vector size) { highlight.size = size; }
}
