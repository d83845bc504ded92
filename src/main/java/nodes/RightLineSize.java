/*
 * Passes the size vector to the widget's setSize, unchanged.
 */
package nodes;

public final class RightLineSize {
    public static void setSize(widget.Widget line, math.Vector size) { line.setSize(size); }
}
