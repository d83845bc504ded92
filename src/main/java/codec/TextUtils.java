/*
 * Returns a new Vector with the same x, y and z as the alignment.
 */
package codec;

import math.Vector;

public final class TextUtils {
    public static Vector align(Vector alignment) { return new Vector(alignment.getX(), alignment.getY(), alignment.getZ()); }
}
