/*
 * Passes an alignment vector on to a horizontal layout's setAlign.
 */
package support;

public final class IconRowAlign {
    public static void setAlign(app.util.HorizontalLayout row, math.Vector align) { row.setAlign(align); }
}
