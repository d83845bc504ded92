/*
 * Sets a widget's alignment vector through its setAlign.
 */
package shapes;

public final class RightLineAlign {
    public static void setAlign(widget.Widget line, math.Vector align) { line.setAlign(align); }
}
