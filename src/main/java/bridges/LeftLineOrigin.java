/*
 * The nested Handler sets a Widget's origin to the given vector.
 */
package bridges;

public final class LeftLineOrigin {
    public static final class Handler {
        public static void setOrigin(widget.Widget line, math.Vector origin) { line.setOrigin(origin); }
    }
}
