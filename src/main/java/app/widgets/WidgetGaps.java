/*
 * Passes a spacing value to a row's setSpace and supplies the Colors.Transparent constant.
 */
package app.widgets;

import app.util.HorizontalLayout;
import ui.Colors;

public final class WidgetGaps {
    public static void setGap(HorizontalLayout row, double space) { row.setSpace(space); }
    public static Colors transparent() { return Colors.Transparent; }
}
