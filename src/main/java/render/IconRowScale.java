/*
 * Passes a scale vector to a horizontal layout's setScale.
 */
package render;

public final class IconRowScale {
    public static void setScale(app.util.HorizontalLayout row, math.Vector scale) { row.setScale(scale); }
}
