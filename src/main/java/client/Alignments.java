/*
 * Creates the unit vector (1, 0, 0) afresh on each call.
 */
package client;

import math.Vector;

public final class Alignments {
    public static Vector right() { return new Vector(1.0, 0.0, 0.0); }
}
