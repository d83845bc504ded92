/*
 * Reads a beacon's model number, and builds a vector from three coordinates while ignoring the
 * mask and marker arguments.
 */
package app.bridge;

import app.beacon.Beacon;
import math.Vector;

public final class Vectors {
    public static int getModel(Beacon beacon) { return beacon.getModel(); }
    public static Vector defaultVector(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, z); }
}
