package layout;

import math.Vector;

public final class Positions {
    public static Vector fromAccessor(Vector origin) { return origin; }
}
