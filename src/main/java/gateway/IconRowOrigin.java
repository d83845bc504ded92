/*
 * Sets a horizontal layout's origin to the given vector through the layout's own setter.
 */
package gateway;

public final class IconRowOrigin {
    public static void setOrigin(app.util.HorizontalLayout row, math.Vector origin) { row.setOrigin(origin); }
}
