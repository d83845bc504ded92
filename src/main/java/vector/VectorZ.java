/*
 * Reads the z component of a JOML float vector directly.
 */
package vector;

import org.joml.Vector3f;

public final class VectorZ {
    public static float getSizeZ(Vector3f size) { return size.z; }
}
