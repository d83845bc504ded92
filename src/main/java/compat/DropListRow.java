package compat;

import app.bridge2.HudElement;
import app.util.HighlightModule;

public final class DropListRow {
    public static HudElement addChild(HighlightModule row, HudElement child) { return row.addChild(child); }
}
