/*
 * Passes the colour to Widget.setColor on the given line widget.
 */
package model;

public final class Icon {
    public static void setColor(widget.Widget line, color.Color color) { line.setColor(color); }
}
