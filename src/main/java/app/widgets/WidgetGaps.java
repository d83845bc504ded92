package app.widgets;

import app.util.HighlightModule;
import ui.Colors;

public final class WidgetGaps {
    public static void setGap(HighlightModule row, double space) { row.setSpace(space); }
    public static Colors transparent() { return Colors.Transparent; }
}
