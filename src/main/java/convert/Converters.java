package convert;

import blocks.DoubleBox;
import math.Vector;

public final class Converters {
    public static Vector convert(DoubleBox box) { return new Vector(box.extent, box.amount, 0.0); }
}
