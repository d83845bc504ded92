/*
 * Returns the x component of the given JOML Vector3f.
 */
package access;

import org.joml.Vector3f;

public final class VectorX {
    public static float getSizeX(Vector3f size) { return size.x; }
}
