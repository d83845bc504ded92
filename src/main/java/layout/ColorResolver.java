package layout;

import color.Color;

public final class ColorResolver {
    public static Color resolve(Color color) { return color; }
}
