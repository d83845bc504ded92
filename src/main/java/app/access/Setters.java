/*
 * Sets a widget's colour through the widget's own setter.
 */
package app.access;

import color.Color;
import widget.Widget;

public final class Setters {
    public static void setColor(Widget widget, Color color) { widget.setColor(color); }
}
