/*
 * Sets a widget's align vector through its setAlign method.
 */
package ui;

public final class LeftLineAlign {
    public static void setAlign(widget.Widget line, math.Vector align) { line.setAlign(align); }
}
