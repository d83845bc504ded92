package values;

import color.Colors;
import color.Color;

public final class Defaults {
    public static Color byteValue() { return Colors.Primary; }
}
