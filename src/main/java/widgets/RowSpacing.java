/*
 * Sets a horizontal layout's space value through setSpace.
 */
package widgets;

import app.util.HorizontalLayout;

public final class RowSpacing {
    public static void setSpacing(HorizontalLayout row, double space) { row.setSpace(space); }
}
