package colors;

import color.Color;

public final class ColorFactory {
    public static Color fromName(Color color) { return color; }
}
