/*
 * Builds a fresh all-zero alignment vector on every call, never a shared one.
 */
package app.bridge5;

import math.Vector;

public final class Defaults {
    public static Vector defaultAlign() { return new Vector(0.0, 0.0, 0.0); }
}
