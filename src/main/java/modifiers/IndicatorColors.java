/*
 * Applies a colour to the indicator widget through Widget.setColor.
 */
package modifiers;

import color.Color;
import widget.Widget;

public final class IndicatorColors {
    public static void setColor(Widget indicator, Color color) { indicator.setColor(color); }
}
