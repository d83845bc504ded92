package app.bridge6;

import color.Color;

public final class ColorConvert {
    public static Color convert(Color color) { return color; }
}
