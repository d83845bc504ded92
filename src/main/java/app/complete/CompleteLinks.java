package app.complete;

import app.bridge2.HudElement;
import app.util.HighlightModule;

public final class CompleteLinks {
    public static HudElement add(HighlightModule row, HudElement child) { return row.addChild(child); }
    public static void setFill(HighlightModule row, boolean fill) { row.setAutoHeight(fill); }
}
