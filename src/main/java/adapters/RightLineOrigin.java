/*
 * Sets a Widget's origin by calling its setOrigin with the given vector.
 */
package adapters;

public final class RightLineOrigin {
    public static void setOrigin(widget.Widget line, math.Vector origin) { line.setOrigin(origin); }
}
