package layout;

import math.Vector;

public final class VectorMath {
    public static Vector times(Vector vector, double factor) { return vector.times(factor); }
}
