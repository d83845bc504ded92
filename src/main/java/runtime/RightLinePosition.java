/*
 * Sets a widget line's offset to the given vector.
 */
package runtime;

public final class RightLinePosition {
    public static void setPosition(widget.Widget line, math.Vector offset) { line.setOffset(offset); }
}
