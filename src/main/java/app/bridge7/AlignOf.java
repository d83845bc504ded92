package app.bridge7;

import math.Vector;

public final class AlignOf {
    public static Vector of(Vector align) { return align; }
}
