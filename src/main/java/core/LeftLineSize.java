/*
 * Sets a widget's size from a Vector through setSize.
 */
package core;

public final class LeftLineSize {
    public static void setSize(widget.Widget line, math.Vector size) { line.setSize(size); }
}
