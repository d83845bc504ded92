package attributes;

import blocks.DoubleBox;

public final class Attribute {
    public static double extentOf(DoubleBox box) { return box.extent; }
}
