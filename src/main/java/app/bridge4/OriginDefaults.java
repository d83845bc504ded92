/*
 * Builds a fresh all-zero Vector on each call; no instance is shared.
 */
package app.bridge4;

import math.Vector;

public final class OriginDefaults {
    public static Vector defaultOrigin() { return new Vector(0.0, 0.0, 0.0); }
}
