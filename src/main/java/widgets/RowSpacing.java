package widgets;

import app.util.HighlightModule;

public final class RowSpacing {
    public static void setSpacing(HighlightModule row, double space) { row.setSpace(space); }
}
