package interop;

import color.Color;

public final class Converters {
    public static Color convert(Color color) { return color; }
}
