package layout;

import color.Color;

public final class ColorValues {
    public static Color of(Color color) { return color; }
}
