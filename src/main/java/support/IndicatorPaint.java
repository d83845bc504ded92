/*
 * Sets an indicator widget's colour through its own setColor.
 */
package support;

import color.Color;
import widget.Widget;

public final class IndicatorPaint {
    public static void setColor(Widget indicator, Color color) { indicator.setColor(color); }
}
