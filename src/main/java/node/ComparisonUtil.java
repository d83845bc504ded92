package node;

import color.Colors;
import color.Color;

public final class ComparisonUtil {
    public static Color defaultValue() { return Colors.Hovered; }
}
