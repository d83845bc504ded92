/*
 * Returns the y component of a JOML Vector3f.
 */
package util;

import org.joml.Vector3f;

public final class VectorY {
    public static float getSizeY(Vector3f size) { return size.y; }
}
