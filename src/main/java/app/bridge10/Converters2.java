/*
 * Sets a widget's color through its setter, passing the color unchanged.
 */
package app.bridge10;

import color.Color;
import widget.Widget;

public final class Converters2 {
    public static void setColor(Widget widget, Color color) { widget.setColor(color); }
}
