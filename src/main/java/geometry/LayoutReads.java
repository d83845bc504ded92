package geometry;

import math.Vector;

public final class LayoutReads {
    public static double getX(Vector vector) { return vector.getX(); }
}
