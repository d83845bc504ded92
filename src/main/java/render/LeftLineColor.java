/*
 * Sets a widget's color, and supplies Colors.Inactive as the default.
 */
package render;

public final class LeftLineColor {
    public static void setColor(widget.Widget line, color.Color color) { line.setColor(color); }
    public static color.Color defaultColor() { return color.Colors.Inactive; }
}
