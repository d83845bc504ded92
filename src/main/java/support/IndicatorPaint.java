package support;

import color.Color;
import paint.Counter;
import widget.Widget;

public final class IndicatorPaint {
    public static void setColor(Widget indicator, Counter color) { indicator.setColor((Color) color); }
}
