package app.widgets;

import app.util.HighlightModule;
import color.Color;
import ui.Colors;

public final class WidgetFill {
    public static void setFill(HighlightModule row, boolean fill) { row.setAutoHeight(fill); }
    public static Color outlineColor(Colors colors) { return colors.toColor(); }
}
