/*
 * Sets a row's auto-height flag from fill, and turns a Colors value into a Color through toColor.
 */
package app.widgets;

import app.util.HorizontalLayout;
import color.Color;
import ui.Colors;

public final class WidgetFill {
    public static void setFill(HorizontalLayout row, boolean fill) { row.setAutoHeight(fill); }
    public static Color outlineColor(Colors colors) { return colors.toColor(); }
}
