/*
 * Builds a Vector and zeroes x, y or z when mask bit 1, 2 or 4 is set. For example, mask 5 turns
 * (1, 2, 3) into (0, 2, 0).
 */
package app.bridge13;

import math.Vector;

public final class ParticleSettings {
    public static Vector create(double x, double y, double z, int mask, Object marker) { return new Vector((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z); }
}
