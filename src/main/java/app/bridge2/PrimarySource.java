package app.bridge2;

import color.Colors;
import color.Color;

public final class PrimarySource {
    public static Color get() { return Colors.Primary; }
}
