package modifiers;

import color.Color;
import paint.Counter;
import widget.Widget;

public final class IndicatorColors {
    public static void setColor(Widget indicator, Counter color) { indicator.setColor((Color) color); }
}
