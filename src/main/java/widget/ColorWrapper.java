package widget;

import color.Color;

public final class ColorWrapper {
    public static Color wrap(Color color) { return color; }
}
