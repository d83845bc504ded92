package modifiers;

import color.Color;

public final class Tints {
    public static final class MixInResolver { public static Color toColor(Color color) { return color; } }
}
