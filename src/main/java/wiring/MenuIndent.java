/*
 * Sets a ui Layout's indent from the given vector.
 */
package wiring;

public final class MenuIndent {
    public static void setIndent(ui.Layout layout, math.Vector indent) { layout.setIndent(indent); }
}
