package sizing;

import app.util.HighlightModule;

public final class Spacing {
    public static void setSpacing(HighlightModule row, double space) { row.setSpace(space); }
}
